// Stand-in for the Ballerina runtime: a named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {

    private final String name;
    private Type referredType;

    /**
     * Ignores the module, flags and readonly arguments, which the runtime's type keeps.
     */
    public BTypeReferenceType(String name, Module module, int flags, boolean readonly) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
