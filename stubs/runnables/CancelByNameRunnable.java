package runnables;

/** Shell that only compiles, no job reaches it: WorkManager's cancel-by-name step as app/lazy/DispatchLambda kind 22 runs it (downloads run on the WorkManager stand-in). */
public final class CancelByNameRunnable implements Runnable {
    public CancelByNameRunnable(workdb.Database database, String name, workmanager.WorkManagerImpl workManager, int kind) {
    }

    @Override
    public void run() {
    }
}
