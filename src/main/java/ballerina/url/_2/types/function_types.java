/*
 * Maps a function name to the shared FunctionType constant declared for it, covering the module's
 * public functions and its lifecycle entry points. Lookup is an exact string switch, and unknown
 * names throw a Ballerina error value rather than returning null.
 */
package ballerina.url._2.types;

import ballerina.url._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.url._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.url._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.url._2.constants.function_types.$moduleExecute;
import ballerina.url._2.constants.function_types.$moduleInit;
import ballerina.url._2.constants.function_types.$moduleStart;
import ballerina.url._2.constants.function_types.decode;
import ballerina.url._2.constants.function_types.encode;
import ballerina.url._2.constants.function_types.init;
import ballerina.url._2.constants.function_types.setModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    /**
     * Only delegates, so callers get the same result or error as getFunctionType0.
     */
    public static FunctionType getFunctionType(String key) {
        return getFunctionType0(key);
    }

    private static FunctionType getFunctionType0(String key) {
        switch (key) {
            case "decode" :
                return decode.v;
            case "encode" :
                return encode.v;
            case "$moduleInit" :
                return $moduleInit.v;
            case "$moduleStart" :
                return $moduleStart.v;
            // Generated-function keys are matched in their &-escaped form, which differs from the
            // underscore form of the class returned, so callers must pass the escaped string.
            case "$gen$&0046&0060stop&0062" :
                return $gen$_0046_0060stop_0062.v;
            case "init" :
                return init.v;
            case "$moduleExecute" :
                return $moduleExecute.v;
            case "setModule" :
                return setModule.v;
            case "$gen$&0046&0060start&0062" :
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060init&0062" :
                return $gen$_0046_0060init_0062.v;
            default : break;
        }
        // Reached for any unmatched key; matching is case-sensitive, and a null key fails earlier
        // with a NullPointerException from the switch.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
    }
}
