/*
 * Exposes one shared typedesc value for the type returned by ContextFloat.get(), wrapped in a
 * $ContextFloat descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextFloat;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextFloat;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextFloat {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextFloat(ContextFloat.get());

    private $td$ContextFloat() {
    }
}
