/*
 * Bridges the url module's encode and decode to the native Encode and Decode classes. Each call
 * passes input and charset straight through, wraps a plain Java result as a handle, and checks the
 * value against the union type t0.
 */
package ballerina.url._2;

import ballerina.url._2.constants.union_types.t0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.url.nativeimpl.Decode;
import io.ballerina.stdlib.url.nativeimpl.Encode;

public class url {
    public static Object encode(Strand $Strand0, BString input, BString charset) {
        Object $interopResult = null;
        try {
            Object $ret = Encode.encode(input, charset);
            // Any result that is not an error, number, boolean, simple value or reference value is
            // wrapped in a HandleValue. The value is then checked against t0.
            $interopResult = (!($ret instanceof BError) && !($ret instanceof Number) && !($ret instanceof Boolean) && !($ret instanceof SimpleValue) && !($ret instanceof BRefValue)? new
                    HandleValue($ret): $ret);
            return TypeChecker.checkCast($interopResult, t0.get());

        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }

    /**
     * Uses the same wrapping, t0 check and error mapping as encode, around Decode.decode.
     */
    public static Object decode(Strand $Strand0, BString input, BString charset) {
        Object $interopResult = null;
        try {
            Object $ret = Decode.decode(input, charset);
            $interopResult = (!($ret instanceof BError) && !($ret instanceof Number) && !($ret instanceof Boolean) && !($ret instanceof SimpleValue) && !($ret instanceof BRefValue)? new
                    HandleValue($ret): $ret);
            return TypeChecker.checkCast($interopResult, t0.get());

        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
