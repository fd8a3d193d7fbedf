/*
 * Always throws an ErrorValue that names the requested object and never reads the strand or the
 * arguments, so no object value can be created through this class.
 */
package ballerina.protobuf_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Auto generated object initializer creator class.
 */
public class objects  {
    
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
    
}
