// Stand-in for the Ballerina runtime: the lang.map module.
package ballerina.lang_0046map._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
