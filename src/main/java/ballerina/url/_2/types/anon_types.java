/*
 * Resolves anonymous types; every lookup throws an error value naming the key, and the id is
 * ignored.
 */
package ballerina.url._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int id, String key) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + key));
    }
}
