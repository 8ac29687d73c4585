/*
 * Looks up by name the value creator that module init registers under "ballerina/url/2". It then
 * calls encode, reads decode's function type, makes an Error value and checks that an unknown
 * function name is refused.
 */
package ballerina.url._2;

import ballerina.url._2.constants.modules.m0;
import ballerina.url._2.constants.type_ref_types.Error;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AccessByNameTest {

    @Test
    void theRegisteredCreatorCallsFunctionsMakesErrorsAndRefusesUnknownNames() {
        // This runs before the lookup below, which expects to find the creator that this init
        // registers.
        $_init.$currentModuleInit(new BalRuntime(m0.m0));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/url/2");

        // "a b?" in UTF-8 gives %20 for the space rather than '+', and %3F for '?'.
        assertEquals(fromString("a%20b%3F"),
                creator.call(new Strand(), "encode", new Object[] {fromString("a b?"), fromString("UTF-8")}));
        assertEquals("decode", creator.getFunctionType("decode").getName());
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", fromString("bad input"), null, null);
        // The error's type must be the very object returned by the module's Error reference, not
        // an equal copy.
        assertSame(Error.get(), error.getType());
        assertEquals("bad input", error.getMessage());

        // An unknown name throws the ErrorValue rather than returning it.
        ErrorValue refused = assertThrows(ErrorValue.class, () -> creator.call(new Strand(), "encodeAll", new Object[0]));
        assertEquals("No such function: encodeAll", refused.getMessage());
    }
}
