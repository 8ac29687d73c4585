// Stand-in for the Ballerina runtime: the lang.boolean module.
package ballerina.lang_0046boolean._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
