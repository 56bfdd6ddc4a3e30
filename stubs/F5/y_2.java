package F5;

/** Adapter: the obfuscated name of kotlin.jvm.internal.Reflection; a is its factory. */
public final class y_2 {
    public static final z_2 a = new z_2();

    private y_2() {
    }
}
