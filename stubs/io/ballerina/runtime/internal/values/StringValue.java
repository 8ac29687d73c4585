// Stand-in for the Ballerina runtime: a string value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record StringValue(String value) implements BString, SimpleValue {

    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }
}
