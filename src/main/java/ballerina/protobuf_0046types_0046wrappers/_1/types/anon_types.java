/*
 * Offers a type lookup by id and class name that has no entries, so every call ignores the id and
 * raises an ErrorValue naming the requested classType.
 */
package ballerina.protobuf_0046types_0046wrappers._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int id, final String classType) {
        throw new ErrorValue(StringUtils.fromString("No such type: "+classType));
    }

}
