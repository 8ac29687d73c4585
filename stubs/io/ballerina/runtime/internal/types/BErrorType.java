// Stand-in for the Ballerina runtime: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {

    private final String name;

    public BErrorType(String name, Module module) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDetailType(Type detailType) {
        // nothing reads the detail type here
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        // nothing compares type ids here
    }
}
