// Stand-in for the Ballerina runtime: runs a function on a new strand and hands back its future.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return run(function, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return run(function, args);
    }

    /**
     * Runs the function at once on the caller's thread; the runtime queues it for scheduler
     * threads.
     */
    private static FutureValue run(FPValue function, Object[] args) {
        args[0] = new Strand();
        try {
            return new FutureValue(function.function.apply(args), null);
        } catch (BError panic) {
            return new FutureValue(null, panic);
        }
    }
}
