package geometry;

/** Shell that only compiles, no job reaches it: Compose's Offset boxed (value, its packed form) as app/lazy/DispatchLambda kinds 12 and 13 build it. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static float normalize(long position) {
        return 0f;
    }
}
