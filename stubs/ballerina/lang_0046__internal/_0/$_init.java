// Stand-in for the Ballerina runtime: the lang.__internal module.
package ballerina.lang_0046__internal._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
