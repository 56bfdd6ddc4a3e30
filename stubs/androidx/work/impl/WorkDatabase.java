package androidx.work.impl;

/** Shell that only compiles, no job reaches it: WorkManager's internal WorkDatabase as WorkerLambda kind 6 queries it (downloads read WorkInfo from the WorkManager stand-in). */
public abstract class WorkDatabase {
    public abstract workspec.WorkSpecQueries workSpecDao();
}
