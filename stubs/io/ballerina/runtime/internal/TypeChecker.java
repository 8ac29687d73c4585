// Stand-in for the Ballerina runtime: checks a value's membership of a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class TypeChecker {

    private TypeChecker() {
    }

    public static Object checkCast(Object value, Type targetType) {
        if (isMember(value, targetType)) {
            return value;
        }
        // Every other value is named 'handle' here, whereas the runtime names its actual type.
        String valueType = value == null ? "()" : value instanceof BString ? "string"
                : value instanceof ErrorValue error ? error.getType().getName() : "handle";
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + valueType + "' cannot be cast to '"
                + targetType.getName() + "'"));
    }

    /**
     * Only unions, references, error types, string, error, nil and any are recognised here; any
     * other target rejects every value, whereas the runtime checks all types.
     */
    private static boolean isMember(Object value, Type type) {
        if (type instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (isMember(value, member)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof BTypeReferenceType reference) {
            return isMember(value, reference.getReferredType());
        }
        if (type instanceof BErrorType) {
            return value instanceof ErrorValue error && referredType(error.getType()) == type;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof ErrorValue;
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        return type == PredefinedTypes.TYPE_ANY && !(value instanceof ErrorValue);
    }

    private static Type referredType(Type type) {
        while (type instanceof BTypeReferenceType reference) {
            type = reference.getReferredType();
        }
        return type;
    }
}
