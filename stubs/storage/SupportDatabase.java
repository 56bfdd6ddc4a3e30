package storage;

/** Shell that only compiles, no job reaches it: Room's RoomDatabase transactions as WorkerLambda kind 6 uses them. */
public class SupportDatabase {
    /**
     * These are all empty, while Room's methods open and close real transactions.
     */
    public void assertNotMainThread() {
    }

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
