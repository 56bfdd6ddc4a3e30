package work;

/** Shell that only compiles, no job reaches it: WorkManager's Data as WorkerLambda kind 6 decodes it (the WorkManager stand-in has its own). */
public final class Data {
    /**
     * Ignores the bytes and returns an empty Data, whereas WorkManager's Data.fromByteArray
     * decodes them.
     */
    public static Data fromByteArray(byte[] bytes) {
        return new Data();
    }
}
