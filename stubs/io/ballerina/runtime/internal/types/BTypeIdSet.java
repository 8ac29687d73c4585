// Stand-in for the Ballerina runtime: the type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {

    public void add(Module module, String name, boolean isPrimary) {
        // nothing compares type ids here
    }
}
