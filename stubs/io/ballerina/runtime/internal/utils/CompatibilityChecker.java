// Stand-in for the Ballerina runtime: compares the running Java with the one the module was built for.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        String compiledMajor = compiledVersion.split("\\.")[0];
        int runningMajor = Runtime.version().feature();
        if (!compiledMajor.equals(String.valueOf(runningMajor))) {
            System.err.println("warning: the module was compiled for Java " + compiledMajor + ", running on Java "
                    + runningMajor);
        }
    }
}
