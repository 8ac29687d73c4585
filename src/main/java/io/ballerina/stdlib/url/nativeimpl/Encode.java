/*
 * Percent-encodes a BString in the named charset with URLEncoder and then rewrites a few of its
 * choices. An unknown charset gives an error named Error instead, built with the module that
 * ModuleUtils holds, so the module's init must have run first.
 */
package io.ballerina.stdlib.url.nativeimpl;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.stdlib.url.ModuleUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The native part of url:encode.
 */
public class Encode {

    private Encode() {
    }

    public static Object encode(BString value, BString charset) {
        try {
            String encoded = URLEncoder.encode(value.getValue(), charset.getValue());
            // For "a b*~", URLEncoder gives a+b*%7E, and the three replaces turn that into
            // a%20b%2A~: a space becomes %20, * is escaped and ~ stays bare.
            return StringUtils.fromString(encoded.replace("+", "%20").replace("*", "%2A").replace("%7E", "~"));
        } catch (UnsupportedEncodingException e) {
            return ErrorCreator.createError(ModuleUtils.getModule(), "Error", StringUtils.fromString(
                    "Error occurred while encoding. Unsupported charset: '" + charset.getValue() + "'"), null, null);
        }
    }
}
