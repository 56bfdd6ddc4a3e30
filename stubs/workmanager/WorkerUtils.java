package workmanager;

/** Shell that only compiles, no job reaches it: WorkManager's Schedulers.schedule after a cancel, as app/lazy/DispatchLambda kinds 21 and 22 call it. */
public final class WorkerUtils {
    private WorkerUtils() {
    }

    /**
     * Does nothing here, whereas WorkManager's Schedulers.schedule hands eligible work to the
     * schedulers.
     */
    public static void reschedule(Object processor, workdb.Database database, Object schedulers) {
    }
}
