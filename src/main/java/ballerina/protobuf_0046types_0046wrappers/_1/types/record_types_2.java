/*
 * Resolves a record name to the RecordType returned by the get method of the matching class in
 * record_types. Ten names are recognized, one for each Context record variant, and the lookup is
 * an exact string switch. Unlike the function type lookup, an unknown name yields null instead of
 * an error, so callers must check the result before they use it.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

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

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    /**
     * Forwards to the private switch, and a null className throws NullPointerException because a
     * Java string switch hashes its argument first.
     */
    public static RecordType getRecordType(final String className) {
        return getRecordType0(className);
    }

    private static RecordType getRecordType0(final String className) {
        switch (className) {
            case "ContextInt":
                // Each case returns whatever the named class's get method gives, and this class
                // keeps no cache of its own.
                return ContextInt.get();
            case "ContextBoolean":
                return ContextBoolean.get();
            case "ContextBytesStream":
                return ContextBytesStream.get();
            case "ContextBooleanStream":
                return ContextBooleanStream.get();
            case "ContextIntStream":
                return ContextIntStream.get();
            case "ContextString":
                return ContextString.get();
            case "ContextBytes":
                return ContextBytes.get();
            case "ContextFloat":
                return ContextFloat.get();
            case "ContextStringStream":
                return ContextStringStream.get();
            case "ContextFloatStream":
                return ContextFloatStream.get();
        }
        // A name matching no case, such as "ContextDouble", falls through every label and ends
        // here, so null means the name is unknown.
        return null;
    }

}
