// Stand-in for the Ballerina runtime: the lang.object module.
package ballerina.lang_0046object._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
