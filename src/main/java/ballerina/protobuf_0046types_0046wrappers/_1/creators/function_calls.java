/*
 * Maps a function name to the matching module lifecycle method in $_init and runs that method on
 * the given strand. The names are the same encoded strings that the function types in
 * function_types carry.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Auto generated function call creator class.
 */
public class function_calls  {
    
    /**
     * args is never read, because each call passes only the strand. A name with no exact,
     * case-sensitive match throws ErrorValue, and a null name throws NullPointerException from the
     * string switch.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);

            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));

        }
    }
    
}
