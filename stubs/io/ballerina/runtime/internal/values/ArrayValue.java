// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.Arrays;

public class ArrayValue {
    private final Object values;
    private final Type type;

    public ArrayValue(byte[] values, Type type) {
        this.values = values;
        this.type = type;
    }

    public ArrayValue(BString[] values, Type type) {
        this.values = values;
        this.type = type;
    }

    @Override
    public String toString() {
        return values instanceof byte[] bytes ? Arrays.toString(bytes) : Arrays.toString((Object[]) values);
    }
}
