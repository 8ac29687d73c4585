// Stand-in for the Ballerina runtime: the lang.float module.
package ballerina.lang_0046float._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
