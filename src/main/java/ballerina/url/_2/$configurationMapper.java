/*
 * $configureInit accepts the configuration inputs and the runtime, but its empty body sets no
 * value.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map $requiredConfiguration, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
    }
}
