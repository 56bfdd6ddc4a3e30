package converters;

import java.util.LinkedHashSet;

/** Shell that only compiles, no job reaches it: WorkManager's WorkTypeConverters as WorkerLambda kind 6 decodes columns with them. */
public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    /**
     * Unlike WorkManager's converters, state and network request give null, the trigger set is
     * always empty, and policy and network type stay raw ints.
     */
    public static work.State intToState(int value) {
        return null;
    }

    public static int intToBackoffPolicy(int value) {
        return value;
    }

    public static int intToNetworkType(int value) {
        return value;
    }

    public static network.NetworkRequest toNetworkRequest(byte[] bytes) {
        return null;
    }

    public static LinkedHashSet byteArrayToSetOfTriggers(byte[] bytes) {
        return new LinkedHashSet();
    }
}
