package E2;

import androidx.room.RoomDatabase;

/** Adapter: the obfuscated name of androidx.room.RoomDatabase; d is its transaction executor. */
public abstract class E_2 extends RoomDatabase {
    public T d = new T();
}
