package B6;

/** Adapter (kotlin-reflect internal, JvmPrimitiveType): n is the wrapper class's name; a(i) reports a null argument. Not reached by any job. */
public final class c_2 {
    public final t6.c_2 n;

    public c_2(t6.c_2 wrapperName) {
        this.n = wrapperName;
    }

    public static void a(int argument) {
        throw new IllegalStateException("@NotNull method must not return null (" + argument + ")");
    }
}
