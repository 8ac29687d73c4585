// Does the host's part for ballerina/url: registers the module's value creator, runs the module's init and start,
// then calls "encode" and "decode" by name through the registered creator.
// Run after the build: java -cp target/classes example/Example.java "<value>" <charset>

import ballerina.url._2.$_init;
import ballerina.url._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class Example {

    public static void main(String[] args) {
        // The module's init registers the value creator that the calls by name below look up, so
        // it has to run first.
        BalRuntime runtime = new BalRuntime(m0.m0);
        $_init.$currentModuleInit(runtime);
        // Executing the module sets the module that Encode and Decode need to make their errors,
        // so it must come before either call.
        RuntimeUtils.handleFutureAndExit(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[] {null}));

        ValueCreator url = ValueCreator.getValueCreator("ballerina/url/2");
        // Two arguments are required; with fewer, reading args[1] throws before anything is
        // encoded.
        BString charset = StringUtils.fromString(args[1]);
        Object encoded = url.call(new Strand(), "encode", new Object[] {StringUtils.fromString(args[0]), charset});
        // If encoding gives an error, that error is printed and decoding is skipped.
        if (print("encoded", encoded)) {
            print("decoded", url.call(new Strand(), "decode", new Object[] {encoded, charset}));
        }
    }

    /**
     * Returns false for an error value. Any other result must be a BString, or the cast throws
     * ClassCastException.
     */
    private static boolean print(String label, Object result) {
        if (result instanceof BError error) {
            System.out.println("error: " + error.getMessage());
            return false;
        }
        System.out.println(label + ": " + ((BString) result).getValue());
        return true;
    }
}
