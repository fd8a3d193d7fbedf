/*
 * Exposes one shared typedesc value for the type returned by ContextFloatStream.get(), wrapped in
 * a $ContextFloatStream descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextFloatStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloatStream;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextFloatStream {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextFloatStream(ContextFloatStream.get());

    private $td$ContextFloatStream() {
    }
}
