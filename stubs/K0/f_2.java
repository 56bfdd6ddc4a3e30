package K0;

/** Shell of compose-ui's DelegatableNodeKt (b addLayoutNodeChildren, f pop), on b0.d_2 or Compose's MutableVector; no job reaches it (BoundReference kind 11, LazyProbeFunction kind 27). */
public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike compose-ui's helpers, which fill the vector and pop from it, both b add nothing and
     * both f always give null.
     */
    public static void b(b0.d_2 vector, l0.n_2 node) {
    }

    public static l0.n_2 f(b0.d_2 vector) {
        return null;
    }

    public static void b(androidx.compose.runtime.collection.MutableVector<l0.n_2> vector, l0.n_2 node) {
    }

    public static l0.n_2 f(androidx.compose.runtime.collection.MutableVector<l0.n_2> vector) {
        return null;
    }
}
