// Stand-in for the Ballerina runtime: a type descriptor value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValueImpl implements TypedescValue {

    public TypedescValueImpl(Type describingType) {
    }

    /**
     * Ignores entries and type, unlike the runtime.
     */
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        return new MapValue<Object, Object>() { };
    }
}
