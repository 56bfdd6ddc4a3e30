package E2;

/** Shell of Room's invalidation service (a is unregisterCallback); no job reaches it (CoroutineTask kind 1). */
public interface g_2 {
    void a(Object callback, int clientId);
}
