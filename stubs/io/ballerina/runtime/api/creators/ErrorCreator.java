// Stand-in for the Ballerina runtime: makes a module's errors through its registered value creator.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class ErrorCreator {

    private ErrorCreator() {
    }

    public static BError createError(Module module, String typeName, BString message, BError cause, Object details) {
        String key = ValueCreator.getLookupKey(module.org(), module.name(), module.majorVersion());
        return ValueCreator.getValueCreator(key).createErrorValue(typeName, message, cause, details);
    }
}
