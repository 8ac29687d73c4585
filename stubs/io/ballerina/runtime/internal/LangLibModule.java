// Stand-in for the Ballerina runtime: the start and stop of a lang library module, which has nothing to set up.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class LangLibModule {

    /** How many lang library modules have been stopped. */
    public static int stopped = 0;

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        stopped++;
    }
}
