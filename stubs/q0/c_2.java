package q0;

/** Shell of compose-ui's FocusEventModifierNode (H is onFocusEvent); no job reaches it (BoundReference kind 11). */
public interface c_2 {
    void H(q_2 state);
}
