package E2;

/** Shell of Room's invalidation service (a is unregisterCallback, d broadcastInvalidation); no job reaches it (BoundReference kind 1). */
public interface g_2 {
    void a(Object callback, int clientId);

    void d(int clientId, String[] tables) throws android.os.RemoteException;
}
