/*
 * Exposes one shared typedesc value for the type returned by ContextIntStream.get(), wrapped in a
 * $ContextIntStream descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextIntStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextIntStream;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextIntStream {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextIntStream(ContextIntStream.get());

    private $td$ContextIntStream() {
    }
}
