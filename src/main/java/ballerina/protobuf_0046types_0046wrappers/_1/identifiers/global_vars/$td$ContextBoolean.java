/*
 * Exposes one shared typedesc value for the type returned by ContextBoolean.get(), wrapped in a
 * $ContextBoolean descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextBoolean;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextBoolean;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextBoolean {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextBoolean(ContextBoolean.get());

    private $td$ContextBoolean() {
    }
}
