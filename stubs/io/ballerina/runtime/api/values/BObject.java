// Stand-in for the Ballerina runtime: a value's kind.
package io.ballerina.runtime.api.values;

public interface BObject {
}
