// Stand-in for the Ballerina runtime: reports what a strand returned or panicked with.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public final class RuntimeUtils {

    private RuntimeUtils() {
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
    }

    public static void handleFutureAndExit(FutureValue future) {
        Object error = future.panic != null ? future.panic : future.result;
        if (error instanceof BError) {
            handleThrowable((BError) error);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
        Runtime.getRuntime().exit(1);
    }
}
