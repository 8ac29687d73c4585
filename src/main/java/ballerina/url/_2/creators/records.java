/*
 * Creates record values by name, but no names are handled, so every call throws an ErrorValue
 * naming the record.
 */
package ballerina.url._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String recordName) {

        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));

    }
}
