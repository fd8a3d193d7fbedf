// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public interface TypedescValue {
    Type getDescribingType();

    Object instantiate(BMapInitialValueEntry[] initialValues);
}
