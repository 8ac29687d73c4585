// Stand-in for the Ballerina runtime: a type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public interface TypedescValue {
    Object instantiate(BMapInitialValueEntry[] initialValues);
}
