package E2;

import androidx.room.RoomDatabase;

/**
 * Adapter: the obfuscated name of androidx.room.RoomDatabase; d is its transaction executor. Its other internals (a
 * coroutine scope, e connection manager, j() invalidation tracker) are a shell: no job reaches them (BoundReference kind
 * 1, Room's close); the Room work runs through androidx.room.
 */
public abstract class E_2 extends RoomDatabase {
    public T d = new T();
    public f7.c_2 a;
    public B_2 e;

    /**
     * This always gives null, whereas Room's database returns its InvalidationTracker.
     */
    public k j() {
        return null;
    }
}
