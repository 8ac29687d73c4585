// Stand-in for the Ballerina runtime: lang.value's Cloneable type.
package ballerina.lang_0046value._0.types.union_types;

import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {

    private static final BUnionType t = new BUnionType("Cloneable", null, 0, false, 0L);

    private Cloneable() {
    }

    public static BUnionType get() {
        return t;
    }
}
