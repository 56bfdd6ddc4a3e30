package ui;

/** Shell that only compiles, no job reaches it: compose-ui's DelegatableNode as app/semantics/SemanticsNodeProvider extends it. */
public interface DelegatableNode {
}
