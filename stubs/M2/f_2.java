package M2;

import androidx.room.util.TableInfo;

/** Adapter: the obfuscated name of androidx.room.util.TableInfo.Column (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom). */
public final class f_2 {
    public final TableInfo.Column real;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
