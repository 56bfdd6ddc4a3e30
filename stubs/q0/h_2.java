package q0;

/** Shell that only compiles, no job reaches it: compose-ui's focus search callback (q the default) as LazyProbeFunction kind 27 passes it. */
public final class h_2 {
    public static final h_2 q = new h_2();

    private h_2() {
    }
}
