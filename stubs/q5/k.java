package q5;

import java.util.Set;

import kotlin.collections.ArraysKt;

/** Adapter: the obfuscated name of kotlin's collection functions; f0 is Array.toSet(). */
public final class k {
    public static Set f0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
