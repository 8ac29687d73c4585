// Stand-in for the Ballerina runtime: the lang.function module.
package ballerina.lang_0046function._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
