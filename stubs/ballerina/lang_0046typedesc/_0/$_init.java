// Stand-in for the Ballerina runtime: the lang.typedesc module.
package ballerina.lang_0046typedesc._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
