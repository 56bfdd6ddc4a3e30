package O2;

import androidx.sqlite.SQLiteConnection;

/** Adapter: the obfuscated name of androidx.sqlite.SQLiteConnection; real is the connection Room hands out. */
public abstract class a_2 {
    public final SQLiteConnection real;

    protected a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The one handle both names of the connection stand for. */
    public static app.storage.DbConnection of(SQLiteConnection connection) {
        return new app.storage.DbConnection(connection);
    }
}
