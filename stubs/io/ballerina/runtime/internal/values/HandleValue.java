// Stand-in for the Ballerina runtime: a Java object held as a Ballerina value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BRefValue;

public class HandleValue implements BRefValue {

    private final Object value;

    public HandleValue(Object value) {
        this.value = value;
    }
}
