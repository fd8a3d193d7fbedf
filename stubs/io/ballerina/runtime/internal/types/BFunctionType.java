// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {
    private final Type returnType;
    private final String name;

    /**
     * Only the name and return type are kept here; the runtime also keeps the parameters and rest
     * type.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.returnType = returnType;
        this.name = name;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String getName() {
        return name;
    }
}
