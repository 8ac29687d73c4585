// Stand-in for the Ballerina runtime: the lang.annotations module.
package ballerina.lang_0046annotations._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
