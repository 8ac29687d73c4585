// Stand-in for the Ballerina runtime: configuration and signal handling at launch.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public final class LaunchUtils {

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void initConfigurableVariables(Module rootModule, Map configurationData, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        // no configurable variable to set
    }

    public static void startTrapSignalHandler() {
        // no signal to trap
    }
}
