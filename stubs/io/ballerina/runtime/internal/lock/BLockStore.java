// Stand-in for the Ballerina runtime: the module's locks (ballerina/url takes none).
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
