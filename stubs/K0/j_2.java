package K0;

/** Adapter: the obfuscated name of ComposeUiNode.Companion. */
public final class j_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
