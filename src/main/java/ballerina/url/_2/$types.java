/*
 * Declares a class with one private byte field and no methods.
 */
package ballerina.url._2;

public class $types {
    private byte Error;

}
