// Stand-in for the Ballerina runtime: what is to be stopped when the program ends.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
        // ballerina/url registers nothing to stop
    }
}
