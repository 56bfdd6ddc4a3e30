package y7;

/** Shell of a kotlinx.serialization singleton (b) of unknown role; no job reaches it (LazyValueFactory's default kind). */
public final class F_2 {
    public static final F_2 b = new F_2();

    private F_2() {
    }
}
