package network;

/** Shell that only compiles, no job reaches it: WorkManager's NetworkRequestCompat as WorkerLambda kind 6 decodes it. */
public final class NetworkRequest {
}
