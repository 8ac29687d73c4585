/*
 * Holds the function type for init in module m0, with no parameters and a nil return type,
 * matching the null that function_calls returns after init.
 */
package ballerina.url._2.constants.function_types;

import ballerina.url._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class init {

    public static  FunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 536870944L, "init");
}
