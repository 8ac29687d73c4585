// Stand-in for the Ballerina runtime: what a running module holds.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    /**
     * rootModule is ignored here, unlike Ballerina's runtime, which keeps it.
     */
    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
        // ballerina/url starts no listener
    }
}
