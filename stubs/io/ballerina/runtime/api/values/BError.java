// Stand-in for the Ballerina runtime: an error value, thrown as a panic.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
