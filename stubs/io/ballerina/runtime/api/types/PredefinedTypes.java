// Stand-in for the Ballerina runtime, written for this module: not the runtime itself.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_FLOAT = () -> "float";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_BYTE = () -> "byte";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ANY = () -> "any";

    private PredefinedTypes() {
    }
}
