/*
 * Holds a function type that takes no parameters and returns the error-or-nil union from
 * union_types.t1. Calling t1.get() here builds that union when this class loads, and the name
 * string is the key that function_calls switches on.
 */
package ballerina.protobuf_0046types_0046wrappers._1.constants.function_types;

import ballerina.protobuf_0046types_0046wrappers._1.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Auto generated type gen class.
 */
public class $gen$_0046_0060stop_0062  {
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t1.get(), 32L, "$gen$&0046&0060stop&0062");
    
}
