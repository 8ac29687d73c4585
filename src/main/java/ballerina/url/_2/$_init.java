/*
 * Boots, registers and shuts down the url module inside the Ballerina runtime. main reads
 * configuration, installs a signal handler and shutdown hook, then schedules $moduleExecute.
 * $moduleExecute runs $moduleInit and, only if that returns null, $moduleStart. Each of those
 * walks the lang and java dependency modules in a fixed order and stops at the first non-null
 * result. The static counter $noOfDependantModules and the start flags are shared by init, start
 * and stop, so repeated calls from several dependant modules do the work once. The instance side,
 * a ValueCreator, forwards type lookups, value creation and function calls by name to helper
 * classes.
 */
package ballerina.url._2;

import ballerina.url._2.creators.errors;
import ballerina.url._2.creators.function_calls;
import ballerina.url._2.creators.objects;
import ballerina.url._2.creators.records;
import ballerina.url._2.types.anon_types;
import ballerina.url._2.types.function_types;
import ballerina.url._2.types.record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Instances are built and registered only through $currentModuleInit. Every instance method is a
 * one-line forward, so the helper classes decide what happens for an unknown name.
 */
public class $_init extends ValueCreator {
    public static BLockStore $lockStore = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true only by $gen$_0046_0060start_0062_2. $moduleStop schedules this module's own
     * stop function only when it is true, so a module whose start was never attempted is not
     * stopped.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guard for $moduleStart: once it is true, later calls return null at once. Nothing in this
     * file resets it, so the dependency start functions run at most once through $moduleStart.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Reference count of $moduleInit callers, raised on each init call and lowered on each
     * $moduleStop. Only the init call that takes it from 0 to 1 does any work. Only a stop that
     * leaves it at 0 or below performs shutdown.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity used by main to register runtime information, to build the BalRuntime and to
     * initialize configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = ballerina.url._2.constants.modules.m0.m0;

    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * Lookups by tag and descriptor name go straight to anon_types. Every override below uses the
     * same pass-through pattern, keyed by a type, record, object, error or function name.
     */
    public Type getAnonType(int typeTag, String typeDescName) {
        return anon_types.getAnonType(typeTag, typeDescName);

    }

    public RecordType getRecordType(String name) {
        return record_types.getRecordType(name);
    }

    public FunctionType getFunctionType(String name) {
        return function_types.getFunctionType(name);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        return records.createRecordValue(recordName);
    }

    public BObject createObjectValue(String objName, Strand $strand, Object[] $args) {
        return objects.createObjectValue(objName, $strand, $args);
    }

    public BError createErrorValue(String errName, BString message, BError cause, Object details) {
        return errors.createErrorValue(errName, message, cause, details);
    }

    /**
     * Dynamic call by function name. Dispatch, and whatever happens for a name that is not known,
     * is left to function_calls.
     */
    public Object call(Strand $strand, String funcName, Object[] $args) {
        return function_calls.call($strand, funcName, $args);
    }

    /**
     * Each step depends on the one before it. Configuration is mapped before configurable
     * variables are initialized, and both happen before any module code is scheduled.
     */
    public static void main(String[] args) {
        try {
            // Java version check
            CompatibilityChecker.verifyJavaCompatibility("25.0.4.1");

            // Records the distribution path and version against $currentModule before the
            // BalRuntime is created from that same module.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.14.0",
                    "2201.14.0", $currentModule, false);

            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;

            // The same map, args, config paths and config content are handed first to
            // $configureInit and then to initConfigurableVariables.
            HashMap $requiredConfiguration = new HashMap<>();
            // Read configurations
            ConfigDetails $configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit($requiredConfiguration, args, $configDetails.paths, $configDetails.configContent, runtime);

            LaunchUtils.initConfigurableVariables($currentModule, $requiredConfiguration, args, $configDetails.paths, $configDetails.configContent);


            // Start any trap signal listeners
            LaunchUtils.startTrapSignalHandler();
            // Add into shutdown hook
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));

            // Mark the module as initialized and started
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;

            // Run module init and start
            FutureValue result = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[] {
                    null
            });
            // The future comes from running $lambda$$moduleExecute$ on a non-isolated worker named
            // main. Its single null argument slot is read back by the lambda as its Strand. Its
            // value is null on success, or the first non-null result of init or start.
            RuntimeUtils.handleFutureAndExit(result);

            // Listeners are waited on only after the init-and-start future has been handled.
            runtime.waitOnListeners(false);
            // Runtime.exit ends the JVM even if other threads are still running. It also runs the
            // shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Error e) {
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapts $moduleExecute to the Object[] convention of FPValue. Slot 0 is cast to Strand, so
     * the scheduled argument array must reserve that slot.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * The same adapter for this module's stop function, scheduled from $moduleStop.
     */
    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] $args) {
        return $gen$_0046_0060stop_0062_2((Strand) $args[0]);
    }

    /**
     * Registers a new instance under org ballerina, module url and version 2, so the runtime can
     * reach the lookups and creators above.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        ValueCreator.addValueCreator("ballerina", "url", "2", false, new $_init(runtime));
    }

    /**
     * Runs a graceful stop of the runtime registry on an isolated worker and handles its future.
     * Only then does it stop this module and its dependencies through $moduleStop.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        // Stop the runtime registry gracefully
        Scheduler scheduler = runtime.scheduler;
        // The argument array has two slots. Slot 0 is the Strand that $lambda$stopdynamic casts;
        // slot 1 carries the runtime registry.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {
                null, runtime.runtimeRegistry
        });
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Unpacks the strand and registry from the array built in $currentModuleStop. It always
     * returns null, which matches the TYPE_NULL return type given to the scheduler.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    /**
     * Delegates to both holders; the $global_vars version has an empty body.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    /**
     * Counterpart of $moduleInit, where the counter decides whether this is the last dependant to
     * stop. After two init calls the count is 2: the first stop leaves 1 and returns, and the
     * second leaves 0 and runs the full shutdown. A stop with no matching init drives the count
     * below zero and still proceeds.
     */
    public static void $moduleStop(final Scheduler $scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs only if start was attempted. The future variable is
        // reassigned, so the dependency stops below receive this newer future.
        if ($moduleStartAttempted) {

            future = $scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047url&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[] {
                    null
            });
            RuntimeUtils.handleFuture(future);
        }
        // Every dependency is asked to stop whether or not this module's own stop ran. The order
        // is the same as in $moduleInit, not reversed.
        ballerina.lang_0046annotations._0.$_init.$moduleStop($scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop($scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop($scheduler, future);
    }

    /**
     * Runs the module-level init in class init. Its value becomes the result of $moduleInit when
     * every dependency returned null.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand $Strand0) {
        return init.init($Strand0);
    }

    /**
     * The start body only records that start was attempted and completed, which $moduleStop checks
     * later. It always returns null, so a start chain that reaches it returns null.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand $Strand0) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;

    }

    /**
     * The stop body does nothing. It is reached only through $moduleStop, and only when
     * $moduleStartAttempted is true.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand $Strand0) {
        return null;

    }

    /**
     * Initializes the dependencies and then this module. Only the call that raises the count to
     * exactly 1 does any work; any other call returns null at once, with the count still raised.
     */
    public static Object $moduleInit(Strand $Strand0) {
        Object $result = null;
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The annotations module's result is discarded, unlike every later step.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($Strand0);
        // Each test (x != null ? 1 : 0) <= 0 holds only when x is null. The chain therefore
        // continues while steps return null and stops at the first non-null value. Example: if
        // lang.array returns a value, its test fails, decimal through transaction and the module's
        // own init are skipped, and that value is returned.
        if ((($result = ballerina.jballerina_0046java._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
            if ((($result = ballerina.lang_0046__internal._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                if ((($result = ballerina.lang_0046array._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                    if ((($result = ballerina.lang_0046decimal._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                        if ((($result = ballerina.lang_0046value._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                            if ((($result = ballerina.lang_0046error._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                if ((($result = ballerina.lang_0046float._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                    if ((($result = ballerina.lang_0046function._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                        if ((($result = ballerina.lang_0046future._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                            if ((($result = ballerina.lang_0046int._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                if ((($result = ballerina.lang_0046map._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                    if ((($result = ballerina.lang_0046object._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                        if ((($result = ballerina.lang_0046stream._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                            if ((($result = ballerina.lang_0046regexp._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                if ((($result = ballerina.lang_0046string._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                    if ((($result = ballerina.lang_0046table._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                        if ((($result = ballerina.lang_0046xml._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                            if ((($result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                if ((($result = ballerina.lang_0046boolean._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                    if ((($result = ballerina.lang_0046query._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                        if ((($result = ballerina.lang_0046transaction._0.$_init.$moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                            if ((($result = $gen$_0046_0060init_0062_2($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                                // Both branches at every level return $result, so
                                                                                                // the nesting only decides how far the chain ran.
                                                                                                // The value is null when every step returned null.
                                                                                                return $result;
                                                                                            }
                                                                                            return $result;
                                                                                        }
                                                                                        return $result;
                                                                                    }
                                                                                    return $result;
                                                                                }
                                                                                return $result;
                                                                            }
                                                                            return $result;
                                                                        }
                                                                        return $result;
                                                                    }
                                                                    return $result;
                                                                }
                                                                return $result;
                                                            }
                                                            return $result;
                                                        }
                                                        return $result;
                                                    }
                                                    return $result;
                                                }
                                                return $result;
                                            }
                                            return $result;
                                        }
                                        return $result;
                                    }
                                    return $result;
                                }
                                return $result;
                            }
                            return $result;
                        }
                        return $result;
                    }
                    return $result;
                }
                return $result;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Starts the dependencies and then this module. The guard is set before any call, so a call
     * that re-enters during start also returns null.
     */
    public static Object $moduleStart(Strand $Strand0) {
        Object $result = null;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the annotations result is ignored. The remaining modules follow the
        // same chain, where null continues and the first non-null value is returned, ending in
        // this module's start body.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($Strand0);
        if ((($result = ballerina.jballerina_0046java._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
            if ((($result = ballerina.lang_0046__internal._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                if ((($result = ballerina.lang_0046array._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                    if ((($result = ballerina.lang_0046decimal._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                        if ((($result = ballerina.lang_0046value._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                            if ((($result = ballerina.lang_0046error._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                if ((($result = ballerina.lang_0046float._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                    if ((($result = ballerina.lang_0046function._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                        if ((($result = ballerina.lang_0046future._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                            if ((($result = ballerina.lang_0046int._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                if ((($result = ballerina.lang_0046map._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                    if ((($result = ballerina.lang_0046object._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                        if ((($result = ballerina.lang_0046stream._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                            if ((($result = ballerina.lang_0046regexp._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                if ((($result = ballerina.lang_0046string._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                    if ((($result = ballerina.lang_0046table._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                        if ((($result = ballerina.lang_0046xml._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                            if ((($result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                if ((($result = ballerina.lang_0046boolean._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                    if ((($result = ballerina.lang_0046query._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                        if ((($result = ballerina.lang_0046transaction._0.$_init.$moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                            if ((($result = $gen$_0046_0060start_0062_2($Strand0)) != null ? 1 : 0) <= 0) {
                                                                                                return $result;
                                                                                            }
                                                                                            return $result;
                                                                                        }
                                                                                        return $result;
                                                                                    }
                                                                                    return $result;
                                                                                }
                                                                                return $result;
                                                                            }
                                                                            return $result;
                                                                        }
                                                                        return $result;
                                                                    }
                                                                    return $result;
                                                                }
                                                                return $result;
                                                            }
                                                            return $result;
                                                        }
                                                        return $result;
                                                    }
                                                    return $result;
                                                }
                                                return $result;
                                            }
                                            return $result;
                                        }
                                        return $result;
                                    }
                                    return $result;
                                }
                                return $result;
                            }
                            return $result;
                        }
                        return $result;
                    }
                    return $result;
                }
                return $result;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Start runs only when init returned null. A non-null init result is returned as is, and
     * $moduleStartAttempted stays false, so $moduleStop later skips the module's own stop
     * function.
     */
    public static Object $moduleExecute(Strand $Strand0) {
        Object $result = null;
        if ((($result = $moduleInit($Strand0)) != null ? 1 : 0) <= 0) {
            if ((($result = $moduleStart($Strand0)) != null ? 1 : 0) <= 0) {
                return $result;
            }
            return $result;
        }
        return $result;
    }
}
