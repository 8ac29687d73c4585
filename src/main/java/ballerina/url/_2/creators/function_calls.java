/*
 * Runs a module function chosen by name on the given strand and passes back its result as an
 * Object. The case labels are the same strings recorded as names in the function_types constants.
 * An unknown name throws an ErrorValue naming it.
 */
package ballerina.url._2.creators;

import ballerina.url._2.$_init;
import ballerina.url._2.init;
import ballerina.url._2.url;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {

        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "init":
                // The results of init and setModule are not passed on, so the caller always gets
                // null, matching their nil function types.
                init.init(strand);
                return null;
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "encode":
                // args must hold at least two BString values, value then charset. A shorter array
                // or another type fails with a Java exception rather than an ErrorValue.
                return url.encode(strand, (BString) args[0], (BString) args[1]);
            case "decode":
                return url.decode(strand, (BString) args[0], (BString) args[1]);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
