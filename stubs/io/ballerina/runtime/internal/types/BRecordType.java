// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.RecordType;

import java.util.Map;

public class BRecordType implements RecordType {
    private final String name;
    private Map<String, Field> fields = Map.of();

    /**
     * The module is dropped here, unlike the runtime type, which keeps it as its package.
     */
    public BRecordType(String name, Module module) {
        this.name = name;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    @Override
    public Map<String, Field> getFields() {
        return fields;
    }

    @Override
    public String getName() {
        return name;
    }
}
