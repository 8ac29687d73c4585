// Stand-in for the Ballerina runtime: the built-in types that the module names.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {

    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_ERROR = () -> "error";

    private PredefinedTypes() {
    }
}
