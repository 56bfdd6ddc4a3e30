package q0;

/** Shell of compose-ui's focus functions (o focus state of an event node, A refreshFocusEventNodes); no job reaches it (CoroutineTask kind 11). */
public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
