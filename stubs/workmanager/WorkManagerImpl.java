package workmanager;

/** Shell that only compiles, no job reaches it: WorkManager's WorkManagerImpl (database, processor, schedulers) as app/lazy/DispatchLambda kinds 21 and 22 read it. */
public final class WorkManagerImpl {
    public workdb.Database workDatabase;
    public Object processor;
    public Object schedulers;
}
