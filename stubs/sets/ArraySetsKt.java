package sets;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin's Array.toSet(). */
public final class ArraySetsKt {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
