package workdb;

/** Shell that only compiles, no job reaches it: WorkManager's cancel-by-id step as app/lazy/DispatchLambda kind 21 runs it. */
public final class CancelWorkRunnable implements Runnable {
    public CancelWorkRunnable(workmanager.WorkManagerImpl workManager, int kind, java.util.UUID id) {
    }

    /**
     * Does nothing here, whereas WorkManager's cancel step cancels the work with that id.
     */
    @Override
    public void run() {
    }
}
