// Stand-in for the Ballerina runtime: what a strand returned, or the error it panicked with.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;

public class FutureValue {

    public final Object result;
    public final BError panic;

    public FutureValue(Object result, BError panic) {
        this.result = result;
        this.panic = panic;
    }
}
