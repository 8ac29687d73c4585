// Stand-in for the Ballerina runtime: the lang.string module.
package ballerina.lang_0046string._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
