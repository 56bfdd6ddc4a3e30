package K0;

/** Shell of compose-ui's DelegatableNodeKt (b addLayoutNodeChildren, f pop); no job reaches it (CoroutineTask kind 11). */
public final class f_2 {
    private f_2() {
    }

    public static void b(b0.d_2 vector, l0.n_2 node) {
    }

    public static l0.n_2 f(b0.d_2 vector) {
        return null;
    }
}
