package network;

/** Shell that only compiles, no job reaches it: WorkManager's network constraint tracker's log tag. */
public final class NetworkTracker {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkTracker() {
    }
}
