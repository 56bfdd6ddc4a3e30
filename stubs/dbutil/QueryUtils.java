package dbutil;

import android.database.Cursor;

/** Shell that only compiles, no job reaches it: Room's DBUtil.query as WorkerLambda kind 6 calls it. */
public final class QueryUtils {
    private QueryUtils() {
    }

    /**
     * This always gives null, while Room's DBUtil.query runs the query and returns its cursor.
     */
    public static Cursor query(storage.SupportDatabase db, storage.StatementQuery query, boolean maybeCopy) {
        return null;
    }
}
