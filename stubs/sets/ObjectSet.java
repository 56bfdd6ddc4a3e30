package sets;

/** Shell that only compiles, no job reaches it: androidx.collection's ScatterSet storage (keys, metadata) as app/lazy/DispatchLambda kind 17 walks it. */
public final class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[] {-9187201950435737472L};
}
