package q0;

/** Shell of compose-ui's FocusStateImpl; no job reaches it (BoundReference kinds 11 and 12). */
public enum q_2 {
    Inactive
}
