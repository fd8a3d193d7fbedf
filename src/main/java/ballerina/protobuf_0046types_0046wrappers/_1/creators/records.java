/*
 * Creates a record value for any of ten Context record names by pairing a value class from the
 * values package with the record type from record_types. createRecordValue is the public entry
 * point and hands off to createRecordValue0. That method matches the name and passes the type
 * returned by the record type's get() to the value's constructor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextStringStream;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.values.$ContextStringStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Auto generated record type creator class.
 */
public class records  {
    
    /**
     * The result is typed as a MapValue from BString field names to field values, whichever record
     * name is chosen.
     */
    public static MapValue<BString, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static MapValue<BString, Object> createRecordValue0(String recordName) {
        // Matching is exact and case-sensitive; a null name throws NullPointerException from the
        // string switch before any case is tried.
        switch (recordName) {
            case "ContextInt":
                // Each case builds a new value on every call, so two calls with the same name
                // return distinct objects; for example, "ContextInt" yields a new $ContextInt
                // typed by ContextInt.get().
                return new $ContextInt<>(ContextInt.get());
            case "ContextBoolean":
                return new $ContextBoolean<>(ContextBoolean.get());
            case "ContextBytesStream":
                return new $ContextBytesStream<>(ContextBytesStream.get());
            case "ContextBooleanStream":
                return new $ContextBooleanStream<>(ContextBooleanStream.get());
            case "ContextIntStream":
                return new $ContextIntStream<>(ContextIntStream.get());
            case "ContextString":
                return new $ContextString<>(ContextString.get());
            case "ContextBytes":
                return new $ContextBytes<>(ContextBytes.get());
            case "ContextFloat":
                return new $ContextFloat<>(ContextFloat.get());
            case "ContextStringStream":
                return new $ContextStringStream<>(ContextStringStream.get());
            case "ContextFloatStream":
                return new $ContextFloatStream<>(ContextFloatStream.get());
            // Any other name, including a value-class name such as "$ContextInt" or a differently
            // cased "contextint", throws ErrorValue with the name in the message.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
    
}
