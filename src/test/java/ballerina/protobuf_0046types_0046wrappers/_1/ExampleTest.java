package ballerina.protobuf_0046types_0046wrappers._1;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExampleTest {

    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {"ContextBoolean;yes;x-id=7;Not a boolean: yes",
            "ContextInt;abc;x-id=7;For input string: \"abc\"",
            "ContextInt;42;x-id;Not a NAME=VALUE pair: x-id"})
    void exampleRefusesInputItCannotRead(String record, String content, String header, String message)
            throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "example/WrappersExample.java", record, content, header).start();
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals(message, stderr.strip());
    }
}
