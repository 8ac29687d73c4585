/*
 * Holds, as a static field, the function type named "$gen$&0046&0060stop&0062": no module, no
 * parameters, and the error-or-nil union from t1 as its return type.
 */
package ballerina.url._2.constants.function_types;

import ballerina.url._2.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {

    public static  FunctionType v = new BFunctionType(null, new Parameter[]{}, null, t1.get(), 32L, "$gen$&0046&0060stop&0062");
}
