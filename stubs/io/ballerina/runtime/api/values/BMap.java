// Stand-in for the Ballerina runtime: a map value.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> extends BRefValue {
}
