// Stand-in for the Ballerina runtime: an error value of a given type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

/**
 * Error value; unlike Ballerina's runtime, this stub discards the details argument.
 */
public class ErrorValue extends BError {

    private final Type type;

    public ErrorValue(BString message) {
        super(message.getValue());
        this.type = PredefinedTypes.TYPE_ERROR;
    }

    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message.getValue(), cause);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
