/*
 * Creates object values by name, but no names are handled, so every call throws an ErrorValue
 * naming the requested object.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    public static BObject createObjectValue(String objectName, Strand $strand, Object[] fields) {

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
