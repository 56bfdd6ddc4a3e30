package app.storage;

import androidx.sqlite.SQLiteConnection;

/** Adapter: androidx.sqlite.SQLiteConnection under an invented name (also O2.a_2); prepare hands on. */
public final class DbConnection extends O2.a_2 {
    public DbConnection(SQLiteConnection real) {
        super(real);
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(real.prepare(sql));
    }
}
