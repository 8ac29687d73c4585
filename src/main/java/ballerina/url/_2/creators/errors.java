/*
 * Builds error values by type name. createErrorValue passes straight to createErrorValue0, which
 * handles only the name "Error" and throws an ErrorValue for any other name.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {

        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {

        switch (errorName) {
            case "Error":
                // details must be a map or null; any other object fails the BMap cast with a
                // ClassCastException.
                return new ErrorValue(ballerina.url._2.constants.type_ref_types.Error.get(), message, cause, (BMap) details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
