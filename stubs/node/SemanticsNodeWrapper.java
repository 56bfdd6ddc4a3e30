package node;

/** Shell that only compiles, no job reaches it: compose-ui's LayoutNode with its collapsed semantics, as the semantics fragments read it. */
public interface SemanticsNodeWrapper {
    app.semantics.SemanticsConfiguration getConfig();
}
