// Stand-in for the Ballerina runtime: the lang.table module.
package ballerina.lang_0046table._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
