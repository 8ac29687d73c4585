// Stand-in for the Ballerina runtime: the runtime's record of what is running.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public final class RepositoryImpl {

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, Module rootModule,
                                                      boolean isTestPkg) {
        // nothing reads it here
    }
}
