// Stand-in for the Ballerina runtime: the lang.regexp module.
package ballerina.lang_0046regexp._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
