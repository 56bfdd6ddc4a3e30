package D2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/** Adapter: the obfuscated name of androidx.room.RoomOpenDelegate; a create, c drop, s onCreate, t onOpen, u onPostMigrate, v onPreMigrate, w validate. */
public abstract class z_2 extends RoomOpenDelegate {
    protected z_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(O2.a_2 connection);

    public abstract void c(O2.a_2 connection);

    public abstract void s(O2.a_2 connection);

    public abstract void t(O2.a_2 connection);

    public abstract void u(O2.a_2 connection);

    public abstract void v(O2.a_2 connection);

    public abstract E2.K_2 w(O2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(O2.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(O2.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        s(O2.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        t(O2.a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        u(O2.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        v(O2.a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return w(O2.a_2.of(connection)).real;
    }
}
