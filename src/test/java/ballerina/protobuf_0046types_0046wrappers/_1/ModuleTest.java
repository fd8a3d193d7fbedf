/*
 * Checks the module's generated lookup tables by name. The six lifecycle functions must run,
 * return null and have types named error|(). Each of the ten record types must have content and
 * headers fields of the expected types. Names the module does not define must be refused:
 * functions, function types, errors, objects and anonymous types throw ErrorValue, while the
 * record type lookup returns null.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import ballerina.protobuf_0046types_0046wrappers._1.creators.errors;
import ballerina.protobuf_0046types_0046wrappers._1.creators.function_calls;
import ballerina.protobuf_0046types_0046wrappers._1.creators.objects;
import ballerina.protobuf_0046types_0046wrappers._1.types.anon_types;
import ballerina.protobuf_0046types_0046wrappers._1.types.function_types;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {

    /**
     * Each name is passed unchanged to both the call table and the function-type table, so both
     * tables must know the same six names.
     */
    @ParameterizedTest
    @ValueSource(strings = {"$moduleInit", "$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
            "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062"})
    void lifecycleFunctionsRunWithoutError(String name) {
        // A null result is nil, meaning the function finished without returning an error.
        assertNull(function_calls.call(new Strand(), name, new Object[0]));
        FunctionType type = function_types.getFunctionType(name);
        assertEquals(name, type.getName());
        // The name must be exactly error|(), with the members in that order.
        assertEquals("error|()", type.getReturnType().getName());
    }

    @Test
    void unknownFunctionsAreRefused() {
        // Unknown names throw instead of returning null, and the message repeats the name that was
        // asked for.
        assertEquals("No such function: nope",
                assertThrows(ErrorValue.class, () -> function_calls.call(new Strand(), "nope", new Object[0]))
                        .getMessage());
        assertEquals("No such function type: nope",
                assertThrows(ErrorValue.class, () -> function_types.getFunctionType("nope")).getMessage());
    }

    /**
     * The five plain records carry the bare content type. The stream records pair the same type
     * with the completion type error|().
     */
    @ParameterizedTest
    @CsvSource(delimiter = ';', value = {"ContextInt;int", "ContextFloat;float", "ContextBoolean;boolean",
            "ContextString;string", "ContextBytes;byte[]", "ContextIntStream;stream<int, error|()>",
            "ContextFloatStream;stream<float, error|()>", "ContextBooleanStream;stream<boolean, error|()>",
            "ContextStringStream;stream<string, error|()>", "ContextBytesStream;stream<byte[], error|()>"})
    void recordTypesDescribeTheirFields(String name, String contentType) {
        RecordType type = record_types_2.getRecordType(name);
        assertEquals(name, type.getName());
        // Field order is checked as well, so the fields map must keep content ahead of headers.
        assertEquals(List.of("content", "headers"), List.copyOf(type.getFields().keySet()));
        assertEquals(contentType, type.getFields().get("content").getFieldType().getName());
        assertEquals("map<string|string[]>", type.getFields().get("headers").getFieldType().getName());
    }

    @Test
    void namesTheModuleDoesNotDefineAreRefused() {
        // Unlike every other lookup in this test, an unknown record type name gives null rather
        // than an exception.
        assertNull(record_types_2.getRecordType("ContextNope"));
        assertEquals("No such error: E", assertThrows(ErrorValue.class,
                () -> errors.createErrorValue("E", StringUtils.fromString("m"), null, null)).getMessage());
        assertEquals("No such object: O", assertThrows(ErrorValue.class,
                () -> objects.createObjectValue("O", new Strand(), new Object[0])).getMessage());
        assertEquals("No such type: T", assertThrows(ErrorValue.class,
                () -> anon_types.getAnonType(0, "T")).getMessage());
    }
}
