// Stand-in for the Ballerina runtime: attaches annotations to a type (ballerina/url has none).
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotationMap, Type type) {
        // no annotation data
    }
}
