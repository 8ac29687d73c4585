/*
 * Resolves record types by key, returning null for every key.
 */
package ballerina.url._2.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {

    public static RecordType getRecordType(String key) {
        return null;
    }
}
