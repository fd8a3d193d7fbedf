/*
 * Exposes one shared typedesc value for the type returned by ContextBooleanStream.get(), wrapped
 * in a $ContextBooleanStream descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextBooleanStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBooleanStream;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextBooleanStream {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextBooleanStream(ContextBooleanStream.get());

    private $td$ContextBooleanStream() {
    }
}
