// Stand-in for the Ballerina runtime: the lang.future module.
package ballerina.lang_0046future._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
