package q0;

/** Shell of compose-ui's FocusTargetNode (v0 focusState, y0 invalidateFocus); no job reaches it (CoroutineTask kinds 11 and 12). */
public abstract class r_2 extends l0.n_2 {
    public abstract q_2 v0();

    public abstract void y0();
}
