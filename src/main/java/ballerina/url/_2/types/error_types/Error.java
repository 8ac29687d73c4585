/*
 * Builds the module's Error type as one shared BErrorType and fills in its detail type, type ids
 * and annotations lazily on first access. get() takes the global type-initializing lock, re-checks
 * the loaded flag and then hands loadAnnotations to TypeInitializer; loaded turns true only when
 * that method runs. A call that re-enters on the same thread during setup receives the partly
 * built instance.
 */
package ballerina.url._2.types.error_types;

import ballerina.url._2.constants.modules.m0;
import ballerina.url._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Error {

    /**
     * Set only by loadAnnotations; volatile so the unlocked fast path in get() sees it without
     * taking the lock.
     */
    private static volatile boolean loaded;
    private static volatile boolean initializing;

    private Error() {

    }

    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations(
                $annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static final BErrorType t = new BErrorType("Error", m0.m0);

    public static BErrorType get() {
        if (loaded) {
            return t;
        }

        // Re-entrant call from the thread that is already setting up the type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock because another thread may have finished setup while this
            // one waited.
            if (!loaded) {
                initializing = true;
                t.setDetailType(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));
                BTypeIdSet typeIdSet = new BTypeIdSet();
                typeIdSet.add(m0.m0, "Error", true);
                t.setTypeIdSet(typeIdSet);
                TypeInitializer.loadTypeAnnotations(Error::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return t;
    }
}
