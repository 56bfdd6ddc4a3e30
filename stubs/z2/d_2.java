package z2;

/** paging-compose's LazyPagingItems (Android-only) as the Java code holds it: d is retry, which the feed's paging stand-in implements. */
public abstract class d_2 {
    public abstract void d();
}
