/*
 * Lazily builds the type reference named Error in module m0, which points at the error type from
 * ballerina.url._2.types.error_types.Error and carries annotations from $annotation_data. On the
 * first call, get() takes the global type lock, sets the referred type and hands loadAnnotations
 * to TypeInitializer. Only loadAnnotations marks the type as initialized.
 */
package ballerina.url._2.constants.type_ref_types;

import ballerina.url._2.constants.modules.m0;
import ballerina.url._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Error {

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    private static BTypeReferenceType type = new BTypeReferenceType("Error", m0.m0, 4, true);

    private Error() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call from the initializing thread gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.url._2.types.error_types.Error.get());
                TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations(){
        AnnotationUtils.processAnnotations($annotation_data.v,type);
        // Because initialized is set here and not in get(), get() keeps taking the lock on each
        // call until this callback has run.
        initialized = true;
        initializing = false;
    }
}
