package K7;

import androidx.room.util.TableInfo;

/** Adapter: an obfuscated facade; x is androidx.room.util.TableInfo.read. */
public final class l_2 {
    private l_2() {
    }

    public static M2.i_2 x(O2.a_2 connection, String tableName) {
        return new M2.i_2(TableInfo.read(connection.real, tableName));
    }
}
