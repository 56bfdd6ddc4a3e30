package p5;

/** Adapter: the obfuscated name of kotlin.Unit; a is Unit.INSTANCE. */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
