package app.storage;

import androidx.sqlite.SQLiteStatement;

/** Adapter: androidx.sqlite.SQLiteStatement under an invented name; binds take (value, index). */
public final class DbStatement {
    public final SQLiteStatement real;

    public DbStatement(SQLiteStatement real) {
        this.real = real;
    }

    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public void bindText(String value, int index) {
        real.bindText(index, value);
    }

    public void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public boolean step() {
        return real.step();
    }

    public String getText(int index) {
        return real.getText(index);
    }

    public long getLong(int index) {
        return real.getLong(index);
    }

    public double getDouble(int index) {
        return real.getDouble(index);
    }

    public boolean isNull(int index) {
        return real.isNull(index);
    }

    /**
     * Unlike SQLiteStatement, this class is not AutoCloseable, so try-with-resources cannot hold
     * it; call close explicitly.
     */
    public void close() {
        real.close();
    }
}
