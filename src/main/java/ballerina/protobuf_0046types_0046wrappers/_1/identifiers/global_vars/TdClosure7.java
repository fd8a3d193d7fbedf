/*
 * Holds one shared typedesc value describing a map whose members take the type returned by
 * t0.get().
 */
package ballerina.protobuf_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.protobuf_0046types_0046wrappers._1.constants.union_types.t0;

import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The class for initializing internal types.
 *
 */
public class TdClosure7 {
    /**
     * Created when the class is first initialized; the false argument leaves the map type
     * writable, and the descriptor is a separate object from the other closure classes.
     */
    public static TypedescValue v = new TypedescValueImpl(new BMapType(t0.get(), false));

    private TdClosure7() {
    }
}
