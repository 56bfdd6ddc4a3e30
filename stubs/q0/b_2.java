package q0;

/** Shell of compose-ui's FocusDirection (a is its value; a(x, y) compares two); no job reaches it (DispatchFunction kind 4). */
public final class b_2 {
    public int a;

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
