package E2;

/** Shell of Room's ObserverWrapper (a the observer, b the table ids, c the table names, d the single table set); no job reaches it (BoundReference kind 1). */
public final class w_2 {
    public int[] b;
    public String[] c;
    public Object d;
    public g3.l_2 a;
}
