package workdb;

/** Shell that only compiles, no job reaches it: WorkManager's WorkDatabase transactions as app/lazy/DispatchLambda kinds 21 and 22 run them. */
public interface Database {
    void runInTransaction(Runnable body);
}
