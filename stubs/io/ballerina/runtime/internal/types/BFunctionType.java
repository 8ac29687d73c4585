// Stand-in for the Ballerina runtime: a function's type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {

    private final String name;

    /**
     * Keeps only the name, unlike the runtime's type, which keeps all arguments.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
