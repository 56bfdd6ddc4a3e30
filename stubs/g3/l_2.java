package g3;

/** Shell of Room's invalidation observer; no job reaches it (CoroutineTask kind 1). */
public abstract class l_2 {
}
