// Stand-in for the Ballerina runtime: a value that needs no handle.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
