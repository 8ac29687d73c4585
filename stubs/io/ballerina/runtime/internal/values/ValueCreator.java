// Stand-in for the Ballerina runtime: the registry of modules' value creators, which the host looks up by "org/name/majorVersion".
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registers module value creators in a static map under an "org/name/majorVersion" key; this stub
 * ignores isTestPkg, and a later registration replaces an earlier one.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(getLookupKey(orgName, moduleName, majorVersion), valueCreator);
    }

    public static String getLookupKey(String orgName, String moduleName, String majorVersion) {
        return orgName + "/" + moduleName + "/" + majorVersion;
    }

    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    public abstract FunctionType getFunctionType(String name);

    public abstract BError createErrorValue(String errName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
