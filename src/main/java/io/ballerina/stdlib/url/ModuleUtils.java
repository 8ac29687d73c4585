package io.ballerina.stdlib.url;

import io.ballerina.runtime.api.Module;

/**
 * Holds the ballerina/url module, which its init sets, so that the native functions can make its errors.
 */
public class ModuleUtils {

    /**
     * Null until setModule runs. Each call to setModule replaces the module held before.
     */
    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(Module urlModule) {
        module = urlModule;
    }

    public static Module getModule() {
        return module;
    }
}
