package ui;

/** Shell that only compiles, no job reaches it: compose-ui's Modifier.Node as the semantics fragments extend it. */
public abstract class ModifierNode {
}
