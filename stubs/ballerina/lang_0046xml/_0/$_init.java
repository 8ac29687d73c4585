// Stand-in for the Ballerina runtime: the lang.xml module.
package ballerina.lang_0046xml._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
