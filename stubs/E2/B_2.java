package E2;

/** Shell of Room's RoomConnectionManager (f is its connection pool); no job reaches it (BoundReference kind 1). */
public final class B_2 {
    public androidx.room.coroutines.ConnectionPool f;
}
