/*
 * Builds one record of this module from command-line arguments and prints its type and value. main
 * first runs the module's init and start functions through call. It then makes the named record
 * and fills its content field using content. Next it groups the NAME=VALUE pairs into the headers
 * field, prints the record, and finally calls the stop function. An ErrorValue from a module
 * function, or any bad argument, ends the run with its message and exit status 1.
 */
import ballerina.protobuf_0046types_0046wrappers._1.constants.array_types.t0;
import ballerina.protobuf_0046types_0046wrappers._1.creators.function_calls;
import ballerina.protobuf_0046types_0046wrappers._1.creators.records;
import ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars.TdClosure;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types_2;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.stream.Collectors;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Does the Ballerina runtime's part for a program that makes one of this module's records:
 * java -cp target/classes example/WrappersExample.java RECORD CONTENT [NAME=VALUE ...]
 */
public class WrappersExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: WrappersExample RECORD CONTENT [NAME=VALUE ...]");
            System.exit(1);
        }
        // NumberFormatException is a subclass of IllegalArgumentException, so a malformed number
        // such as "12x" for an int record is also caught below.
        try {
            Strand strand = new Strand();
            // Init runs before start, in the same order $moduleExecute uses; each call throws if
            // the function returns an error.
            call(strand, "$moduleInit");
            call(strand, "$moduleStart");

            MapValue<BString, Object> record = records.createRecordValue(args[0]);
            RecordType type = record_types_2.getRecordType(args[0]);
            record.put(fromString("content"), content(type.getFields().get("content").getFieldType(), args[1]));
            // Splitting with limit 2 keeps any later '=' in the value, so "k=a=b" gives key "k"
            // and value "a=b". Grouping into a LinkedHashMap keeps keys in first-seen order. For
            // example, "a=1 b=2 a=3" yields a mapped to an array of "1" and "3", and b mapped to
            // the single string "2". With no pairs the entry array is empty.
            BMapInitialValueEntry[] headers = Arrays.stream(args, 2, args.length).map(pair -> {
                        if (!pair.contains("=")) {
                            throw new IllegalArgumentException("Not a NAME=VALUE pair: " + pair);
                        }
                        return pair.split("=", 2);
                    })
                    .collect(Collectors.groupingBy(pair -> pair[0], LinkedHashMap::new,
                            Collectors.mapping(pair -> fromString(pair[1]), Collectors.toList())))
                    .entrySet().stream()
                    .map(header -> new BMapInitialValueEntry(fromString(header.getKey()),
                            header.getValue().size() == 1 ? header.getValue().get(0)
                                    : new ArrayValue(header.getValue().toArray(BString[]::new), t0.t)))
                    .toArray(BMapInitialValueEntry[]::new);
            record.put(fromString("headers"), TdClosure.v.instantiate(headers));

            System.out.println(type.getName() + " {" + type.getFields().values().stream()
                    .map(field -> field.getFieldName() + ": " + field.getFieldType().getName())
                    .collect(Collectors.joining(", ")) + "}");
            System.out.println(record);

            // Reached only when nothing above threw, so the stop function is skipped after any
            // error.
            call(strand, "$gen$&0046&0060stop&0062");
        } catch (ErrorValue | IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /**
     * Runs a module function by name with no arguments. A null result counts as success; any other
     * result is thrown as an ErrorValue for main to report.
     */
    private static void call(Strand strand, String functionName) {
        Object result = function_calls.call(strand, functionName, new Object[0]);
        if (result != null) {
            throw (ErrorValue) result;
        }
    }

    /**
     * Picks the conversion by the field type's name. Boolean text is checked first because
     * parseBoolean would turn any other text into false. byte[] takes the UTF-8 bytes of the text.
     * For any other name, such as a stream type, a StreamValue of that type is made and the text
     * is not used.
     */
    private static Object content(Type type, String text) {
        return switch (type.getName()) {
            case "int" -> Long.parseLong(text);
            case "float" -> Double.parseDouble(text);
            case "boolean" -> {
                if (!text.equalsIgnoreCase("true") && !text.equalsIgnoreCase("false")) {
                    throw new IllegalArgumentException("Not a boolean: " + text);
                }
                yield Boolean.parseBoolean(text);
            }
            case "string" -> fromString(text);
            case "byte[]" -> new ArrayValue(text.getBytes(StandardCharsets.UTF_8), type);
            default -> new StreamValue(type);
        };
    }
}
