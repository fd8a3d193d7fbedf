// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type type;
    private final String name;

    /**
     * The flags are dropped here, while the runtime's BField keeps them.
     */
    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String getFieldName() {
        return name;
    }

    @Override
    public Type getFieldType() {
        return type;
    }
}
