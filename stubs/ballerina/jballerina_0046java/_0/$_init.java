// Stand-in for the Ballerina runtime: the jballerina.java module.
package ballerina.jballerina_0046java._0;

public class $_init extends io.ballerina.runtime.internal.LangLibModule {
}
