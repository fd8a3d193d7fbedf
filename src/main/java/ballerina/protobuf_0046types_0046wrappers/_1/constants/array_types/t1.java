/*
 * Builds, when the class loads, an array type with the predefined byte type as its element and
 * keeps it in the public static field t; the static block then sets that element type again with
 * further arguments.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Auto generated type gen class.
 */
public class t1  {
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE,
            -1,
            false,
            6);
    static {
        t.setElementType(
        PredefinedTypes.TYPE_BYTE, 
        1, 
        true);
    }
    
    private t1() {}
}
