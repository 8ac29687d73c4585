/*
 * Holds the one Module value, org ballerina, name url, version 2, shared by these constants.
 */
package ballerina.url._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0 = new Module("ballerina","url","2",false);

    private m0() {
    }
}
