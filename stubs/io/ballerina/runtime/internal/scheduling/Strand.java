// Stand-in for the Ballerina runtime: the strand that a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
