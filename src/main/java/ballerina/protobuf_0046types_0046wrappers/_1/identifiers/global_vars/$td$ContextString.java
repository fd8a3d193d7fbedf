/*
 * Exposes one shared typedesc value for the type returned by ContextString.get(), wrapped in a
 * $ContextString descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextString;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextString;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextString {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextString(ContextString.get());

    private $td$ContextString() {
    }
}
