/*
 * Tests the url class's encode and decode after a single init and execute. It covers round trips
 * in UTF-8 and ISO-8859-1, and checks that unknown charsets and malformed escapes give the
 * module's Error, with messages naming the operation and the cause.
 */
package ballerina.url._2;

import ballerina.url._2.constants.modules.m0;
import ballerina.url._2.constants.type_ref_types.Error;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UrlTest {

    @BeforeAll
    static void registerAndInitialiseTheModule() {
        $_init.$currentModuleInit(new BalRuntime(m0.m0));
        assertNull($_init.$moduleExecute(new Strand()));
    }

    /**
     * Wraps both arguments as BStrings and passes a fresh Strand, returning whatever the module
     * function gives back: a string, or an error value.
     */
    private static Object encode(String value, String charset) {
        return url.encode(new Strand(), fromString(value), fromString(charset));
    }

    private static Object decode(String value, String charset) {
        return url.decode(new Strand(), fromString(value), fromString(charset));
    }

    @Test
    void encodeEscapesAllButUnreservedCharactersInTheNamedCharset() {
        assertEquals(fromString("http%3A%2F%2Fwww.domain.com%2F%3Fname%3Dvalue"),
                encode("http://www.domain.com/?name=value", "UTF-8"));
        // A space becomes %20 and * becomes %2A, while ~ - _ . stay bare; ü becomes its two UTF-8
        // bytes, %C3%BC.
        assertEquals(fromString("a%20b%2A~-_.%C3%BC"), encode("a b*~-_.ü", "UTF-8"));
        // In ISO-8859-1, ü is the single byte FC, so it takes one escape instead of two.
        assertEquals(fromString("%FC"), encode("ü", "ISO-8859-1"));
    }

    @Test
    void decodeUndoesEncodeInTheNamedCharset() {
        assertEquals(fromString("a b*~-_.ü"), decode("a%20b%2A~-_.%C3%BC", "UTF-8"));
        assertEquals(fromString("ü"), decode("%FC", "ISO-8859-1"));
    }

    @Test
    void unknownCharsetsAndMalformedEscapesGiveTheModulesError() {
        // Each row holds the call's result, then two fragments its message must contain: one
        // naming the operation, the other naming the charset or the decoder's complaint.
        Object[][] cases = {
                {encode("a b", "no-such-charset"), "encoding", "no-such-charset"},
                {encode("a b", ""), "encoding", "''"},
                {decode("a%20b", "no-such-charset"), "decoding", "no-such-charset"},
                {decode("%G1", "UTF-8"), "decoding", "Illegal hex"},
                {decode("a%", "UTF-8"), "decoding", "trailing escape"},
        };
        for (Object[] expected : cases) {
            // This fails the test outright if the call returned a string instead of an error
            // value.
            ErrorValue error = assertInstanceOf(ErrorValue.class, expected[0]);
            assertSame(Error.get(), error.getType());
            // The message itself is passed as the failure text, so a mismatch shows the whole
            // message.
            assertTrue(error.getMessage().contains((String) expected[1]), error.getMessage());
            assertTrue(error.getMessage().contains((String) expected[2]), error.getMessage());
        }
    }
}
