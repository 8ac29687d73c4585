/*
 * Decodes a percent-encoded BString in the named charset with URLDecoder, which also turns '+'
 * into a space. An unknown charset or malformed escapes give an error named Error, whose message
 * starts "Error occurred while decoding.".
 */
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.url.ModuleUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * The native part of url:decode.
 */
public class Decode {

    private Decode() {
    }

    public static Object decode(BString value, BString charset) {
        String reason;
        try {
            return StringUtils.fromString(URLDecoder.decode(value.getValue(), charset.getValue()));
        } catch (UnsupportedEncodingException e) {
            reason = "Unsupported charset: '" + charset.getValue() + "'";
        } catch (IllegalArgumentException e) {
            // Malformed escapes, such as %G1 or a trailing %, land here, and the decoder's own
            // message becomes the reason.
            reason = e.getMessage();
        }
        return ErrorCreator.createError(ModuleUtils.getModule(), "Error",
                StringUtils.fromString("Error occurred while decoding. " + reason), null, null);
    }
}
