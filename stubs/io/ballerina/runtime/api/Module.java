// Stand-in for the Ballerina runtime: a module's identity.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion, boolean isTestPkg) {
}
