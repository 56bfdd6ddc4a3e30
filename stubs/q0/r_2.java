package q0;

/** Shell of compose-ui's FocusTargetNode (v0 focusState, y0 invalidateFocus, u0 its focus properties: a canFocus); no job reaches it (BoundReference kinds 11 and 12, LazyProbeFunction kind 27). */
public abstract class r_2 extends l0.n_2 {
    public abstract q_2 v0();

    public abstract void y0();

    public abstract Properties u0();

    public static final class Properties {
        public boolean a;
    }
}
