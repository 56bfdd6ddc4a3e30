package q0;

/** Shell of compose-ui's FocusPropertiesModifierNode; no job reaches it (BoundReference kind 11). */
public interface l_2 {
}
