/*
 * Runs the module's execute lambda through the scheduler in the same way as Example. It checks
 * that the run ends with neither a panic nor a result, leaves ModuleUtils holding m0.m0 and marks
 * the module started. It then runs the signal listener's stop directly and checks the counters.
 */
package ballerina.url._2;

import ballerina.url._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.LangLibModule;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.stdlib.url.ModuleUtils;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleLifecycleTest {

    @Test
    void mainsExecuteInitialisesAndStartsTheModuleAndTheShutdownHookStopsIt() {
        BalRuntime runtime = new BalRuntime(m0.m0);
        // In the scheduler stub the lambda runs at once, so the future is already complete when it
        // is checked below.
        FutureValue result = runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[] {null});
        assertNull(result.panic);
        assertNull(result.result);
        assertSame(m0.m0, ModuleUtils.getModule());
        assertTrue($_init.$moduleStarted);

        new $_init$SignalListener(runtime).run();
        assertEquals(0, $_init.$noOfDependantModules);
        // LangLibModule.stopped is static and is never reset here, so this total holds only if
        // nothing else in the same JVM has stopped a lang library module first.
        assertEquals(22, LangLibModule.stopped);
    }
}
