/*
 * Exposes one shared typedesc value for the type returned by ContextBytesStream.get(), wrapped in
 * a $ContextBytesStream descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextBytesStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytesStream;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextBytesStream {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextBytesStream(ContextBytesStream.get());

    private $td$ContextBytesStream() {
    }
}
