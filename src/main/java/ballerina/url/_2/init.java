/*
 * init delegates to setModule, which hands m0.m0 to ModuleUtils.setModule so that Encode and
 * Decode can build the module's errors; both return null.
 */
package ballerina.url._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.url.ModuleUtils;

public class init {
    public static Object init(Strand $Strand0) {
        setModule($Strand0);
        return null;
    }

    public static Object setModule(Strand $Strand0) {
        ModuleUtils.setModule(ballerina.url._2.constants.modules.m0.m0);
        return null;
    }
}
