package androidx.compose.ui.focus;

/** Shell of a compose-ui focus node (f its focus target, c a callback); no job reaches it (BoundReference kind 12). */
public final class b_2 {
    public q0.r_2 f;
    public E5.a_2 c;
}
