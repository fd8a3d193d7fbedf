// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

public class ArrayValue {
    private final byte[] values;
    private final Type type;

    public ArrayValue(byte[] values, Type type) {
        this.values = values;
        this.type = type;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
