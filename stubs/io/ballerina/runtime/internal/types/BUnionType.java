// Stand-in for the Ballerina runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final String name;
    private Type[] memberTypes = new Type[0];

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        this.name = name;
    }

    public String getName() {
        return !name.isEmpty() ? name
                : Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * Ignored in this stub, whereas the runtime's union stores these members.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        // the members as written: nothing reads them here
    }
}
