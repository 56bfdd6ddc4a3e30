package storage;

/** Shell that only compiles, no job reaches it: Room's RoomSQLiteQuery as WorkerLambda kind 6 acquires and binds it. */
public final class StatementQuery {
    /**
     * This ignores its arguments and binds nothing, unlike Room's pooled query.
     */
    public static StatementQuery acquire(String sql, int argumentCount) {
        return new StatementQuery();
    }

    public void bindString(String value, int index) {
    }

    public void release() {
    }
}
