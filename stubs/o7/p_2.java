package o7;

/** Adapter: kotlin.collections.CollectionsKt; j is listOf(element). */
public final class p_2 {
    private p_2() {
    }

    public static <T> java.util.List<T> j(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
