package M5;

import androidx.sqlite.SQLite;

/** Adapter: an obfuscated facade; m is androidx.sqlite.SQLite.execSQL. */
public final class H_2 {
    private H_2() {
    }

    public static void m(O2.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }
}
