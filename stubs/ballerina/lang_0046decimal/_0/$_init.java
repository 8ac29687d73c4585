// Stand-in for the Ballerina runtime: the lang.decimal module.
package ballerina.lang_0046decimal._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
