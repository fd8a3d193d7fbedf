/*
 * Always throws an ErrorValue that names the requested error and ignores the message, cause and
 * details, so no error value can be created through this class.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Auto generated error type creator class.
 */
public class errors  {
    
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
    
}
