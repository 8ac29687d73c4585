// Stand-in for the Ballerina runtime: the lang.query module.
package ballerina.lang_0046query._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
