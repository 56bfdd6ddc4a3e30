package q0;

/** Shell of compose-ui's focus functions (o focus state of an event node, A refreshFocusEventNodes, B requestFocus, i performRequestFocus); no job reaches it (BoundReference kind 11, LazyProbeFunction kind 27). */
public final class d_2 {
    private d_2() {
    }

    /**
     * Always Inactive here, and the calls below never act or succeed, whereas compose-ui reads the
     * real focus tree.
     */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }

    public static boolean B(r_2 target) {
        return false;
    }

    public static boolean i(r_2 target, int direction, h_2 onFound) {
        return false;
    }

    /** toAndroidFocusDirection */
    public static Integer J(int direction) {
        return null;
    }

    /** requestFocus of a view in a direction */
    public static boolean E(android.view.View view, int direction, android.graphics.Rect rect) {
        return false;
    }
}
