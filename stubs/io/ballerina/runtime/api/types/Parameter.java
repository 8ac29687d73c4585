// Stand-in for the Ballerina runtime: a function's parameter.
package io.ballerina.runtime.api.types;

public class Parameter {

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
