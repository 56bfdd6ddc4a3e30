package g3;

/** Shell of Room's invalidation observer (m its client); no job reaches it (BoundReference kind 1). */
public abstract class l_2 {
    public Object m;
}
