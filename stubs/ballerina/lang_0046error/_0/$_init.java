// Stand-in for the Ballerina runtime: the lang.error module.
package ballerina.lang_0046error._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
