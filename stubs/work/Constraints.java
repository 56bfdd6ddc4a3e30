package work;

import java.util.LinkedHashSet;

/** Shell that only compiles, no job reaches it: WorkManager's Constraints as WorkerLambda kind 6 builds them (the WorkManager stand-in has its own). */
public final class Constraints {
    /**
     * Every argument is ignored here, whereas WorkManager's Constraints keeps each one.
     */
    public Constraints(network.NetworkRequest networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
                       boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay,
                       long contentTriggerMaxDelay, LinkedHashSet contentUriTriggers) {
    }
}
