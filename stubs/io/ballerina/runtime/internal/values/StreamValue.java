// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class StreamValue {
    private final Type type;

    public StreamValue(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
