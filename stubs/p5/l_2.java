package p5;

/** Adapter: the obfuscated name of kotlin.Pair as its callers read it; l is the second value. */
public final class l_2 {
    public final Object l;

    public l_2(Object second) {
        this.l = second;
    }
}
