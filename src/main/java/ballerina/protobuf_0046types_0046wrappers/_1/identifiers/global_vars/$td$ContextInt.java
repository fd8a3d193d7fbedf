/*
 * Exposes one shared typedesc value for the type returned by ContextInt.get(), wrapped in a
 * $ContextInt descriptor.
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.typedescs.$ContextInt;
import ballerina.protobuf_0046types_0046wrappers._1.types.record_types.ContextInt;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$ContextInt {
    /**
     * Built during class initialization, so get() runs on first access to this class.
     */
    public static TypedescValue v = new $ContextInt(ContextInt.get());

    private $td$ContextInt() {
    }
}
