/*
 * Provides the empty debug-variable hook called from $_init.loadDebugVariables.
 */
package ballerina.url._2;

public class $global_vars {

    public static void loadDebugVariables() {
    }
}
