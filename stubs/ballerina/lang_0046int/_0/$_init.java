// Stand-in for the Ballerina runtime: the lang.int module.
package ballerina.lang_0046int._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
