// Stand-in for the Ballerina runtime: the lang.stream module.
package ballerina.lang_0046stream._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
