package work;

/** Shell that only compiles, no job reaches it: WorkInfo.State as WorkerLambda kind 6 decodes it (the WorkManager stand-in has its own). */
public final class State {
}
