/*
 * A thread whose run stops the module by calling $_init.$currentModuleStop with the runtime given
 * at construction.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {
    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
