package p5;

/** Adapter: kotlin's UNINITIALIZED_VALUE, the value a lazy holds before its first read. */
public final class y_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private y_2() {
    }
}
