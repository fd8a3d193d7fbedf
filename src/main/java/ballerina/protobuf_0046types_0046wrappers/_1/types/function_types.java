/*
 * Maps a name string to one of six FunctionType constants, each read from the static v field of a
 * class in the constants package. The public method only forwards to the private switch, and a
 * name outside the six cases raises a Ballerina ErrorValue instead of returning null.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$moduleExecute;
import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$moduleInit;
import ballerina.protobuf_0046types_0046wrappers._1.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    /**
     * Callers must pass the exact name text, because the switch matches with String.equals, and a
     * null name throws NullPointerException before any case is tried.
     */
    public static FunctionType getFunctionType(final String className) {
        return getFunctionType0(className);
    }

    private static FunctionType getFunctionType0(final String className) {
        switch (className) {
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            // These labels are compared literally, character for character, with the incoming
            // name.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }
        // The requested name goes into the message, so an unknown or misspelled name shows up in
        // the error text.
        throw new ErrorValue(StringUtils.fromString("No such function type: "+className));
    }

}
