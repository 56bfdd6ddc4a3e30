package q5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** Adapter: the obfuscated name of kotlin's array functions: c0 is toList, f0 is toSet. */
public final class k {
    private k() {
    }

    public static <T> List<T> c0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static Set f0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
