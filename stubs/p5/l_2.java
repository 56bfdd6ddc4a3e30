package p5;

import kotlin.Pair;

/** Adapter: the obfuscated name of kotlin.Pair; k is first, l is second. */
public final class l_2 {
    public final Object k;
    public final Object l;

    /**
     * kotlin.Pair has no one-argument constructor; here first is left null.
     */
    public l_2(Object second) {
        this(null, second);
    }

    public l_2(Object first, Object second) {
        k = first;
        l = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(k, l);
    }
}
