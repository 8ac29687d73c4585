/*
 * Holds the function type for decode in module m0, with two string parameters, value then charset,
 * returning the string-or-Error union from t0. Loading this class calls t0.get(), which builds
 * that union if needed.
 */
package ballerina.url._2.constants.function_types;

import ballerina.url._2.constants.modules.m0;
import ballerina.url._2.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class decode {

    public static  FunctionType v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("value", false, null, PredefinedTypes.TYPE_STRING), new Parameter("charset", false, null, PredefinedTypes.TYPE_STRING)}, null, t0.get(), 536870944L, "decode");
}
