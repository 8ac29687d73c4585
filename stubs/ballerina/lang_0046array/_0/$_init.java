// Stand-in for the Ballerina runtime: the lang.array module.
package ballerina.lang_0046array._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
