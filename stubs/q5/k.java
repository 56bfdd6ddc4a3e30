package q5;

/** Adapter: kotlin.collections.ArraysKt; c0 is toList. */
public final class k {
    private k() {
    }

    public static <T> java.util.List<T> c0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
