package E2;

/** Shell of Room's ObserverWrapper (b is the table ids); no job reaches it (CoroutineTask kind 1). */
public final class w_2 {
    public int[] b;
}
