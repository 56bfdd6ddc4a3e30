package p5;

/** Adapter: the obfuscated name of kotlin's ULong: a is hashCode (of a packed Compose colour). */
public final class w_2 {
    private w_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
