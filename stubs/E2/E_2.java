package E2;

/**
 * Room's RoomDatabase as the Java code reads it. Its internals (a coroutine scope, e connection manager, j() invalidation
 * tracker) are a shell: no job reaches them (CoroutineTask kind 1, Room's close); the Room work runs through androidx.room.
 */
public abstract class E_2 extends androidx.room.RoomDatabase {
    public f7.c_2 a;
    public B_2 e;

    public k j() {
        return null;
    }
}
