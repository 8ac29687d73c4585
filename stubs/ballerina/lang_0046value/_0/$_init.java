// Stand-in for the Ballerina runtime: the lang.value module.
package ballerina.lang_0046value._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
