/*
 * Exposes one shared typedesc value for the type returned by ContextBytes.get(), wrapped in a
 * $ContextBytes descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextBytes;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBytes;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextBytes {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextBytes(ContextBytes.get());

    private $td$ContextBytes() {
    }
}
