package app.util;

import androidx.room.util.SQLiteStatementUtil;
import app.storage.DbStatement;

/** Adapter: androidx.room.util.SQLiteStatementUtil under an invented name; getColumnIndex is getColumnIndexOrThrow. */
public final class FloatRounding {
    private FloatRounding() {
    }

    public static int getColumnIndex(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
