/*
 * Runs the example program in a separate JVM and checks its exit status and output. Content or
 * header arguments it cannot read must end it with status 1 and a one-line message on standard
 * error. A header given more than once must keep all its values.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExampleTest {

    /**
     * Starts the running JVM's own java binary on the source file example/WrappersExample.java,
     * with target/classes on the class path. The classes must be compiled first, and the working
     * directory must be the project root for these relative paths to resolve.
     */
    static Process runExample(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java")
                .toString(), "-cp", "target/classes", "example/WrappersExample.java"));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).start();
    }

    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {"ContextBoolean;yes;x-id=7;Not a boolean: yes",
            "ContextInt;abc;x-id=7;For input string: \"abc\"",
            "ContextInt;42;x-id;Not a NAME=VALUE pair: x-id"})
    void exampleRefusesInputItCannotRead(String record, String content, String header, String message)
            throws Exception {
        Process process = runExample(record, content, header);
        // Standard error is read to the end before waitFor, so the child can never block on a full
        // pipe while the test waits for it.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertEquals(message, stderr.strip());
    }

    @Test
    void exampleKeepsEveryValueOfARepeatedHeader() throws Exception {
        Process process = runExample("ContextString", "hi", "x-id=1", "y=3", "x-id=2");
        String stdout = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        // Only the second output line is compared. The repeated x-id becomes the list [1, 2] in
        // argument order, while y stays a single value.
        assertEquals("{content=hi, headers={x-id=[1, 2], y=3}}", stdout.lines().toList().get(1));
    }
}
