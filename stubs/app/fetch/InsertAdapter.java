package app.fetch;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import app.storage.DbStatement;

/** Adapter: androidx.room.EntityInsertAdapter under an invented name; bind and getInsertSql take the project's statement. */
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(DbStatement statement, Object entity);

    public abstract String getInsertSql();

    /**
     * Final here, unlike Room's abstract bind; subclasses implement the DbStatement overload
     * instead.
     */
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new DbStatement(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return getInsertSql();
    }

    public final void insert(O2.a_2 connection, Object entity) {
        insert(connection.real, entity);
    }

    public final void insertAll(O2.a_2 connection, Iterable<?> entities) {
        insert(connection.real, entities);
    }
}
