/*
 * loadDebugVariables has an empty body, so calling it changes nothing.
 */
package ballerina.url._2;

public class $constants {

    public static void loadDebugVariables() {
    }
}
