package node;

/** Adapter: ComposeUiNode under an invented name; Companion is its companion (K0.j_2.a). */
public final class ComposeNode {
    public static final Object Companion = K0.j_2.a;

    private ComposeNode() {
    }
}
