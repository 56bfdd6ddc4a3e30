package H4;

/** Adapter: kotlin.NoWhenBranchMatchedException, as the Java code throws it. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
