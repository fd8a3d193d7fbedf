/*
 * Exposes one shared typedesc value for the type returned by ContextStringStream.get(), wrapped in
 * a $ContextStringStream descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextStringStream;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextStringStream;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextStringStream {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextStringStream(ContextStringStream.get());

    private $td$ContextStringStream() {
    }
}
