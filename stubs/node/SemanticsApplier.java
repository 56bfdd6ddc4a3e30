package node;

/** Shell that only compiles, no job reaches it: compose-ui's SemanticsModifierNode as the semantics fragments implement it. */
public interface SemanticsApplier {
    boolean isFocusable();

    boolean isSelected();

    void applySemantics(app.semantics.SemanticsConfiguration config);
}
