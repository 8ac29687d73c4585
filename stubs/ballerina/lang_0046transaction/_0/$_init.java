// Stand-in for the Ballerina runtime: the lang.transaction module.
package ballerina.lang_0046transaction._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
