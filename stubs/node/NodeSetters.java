package node;

/** Adapter: ComposeUiNode.Companion's constructor and setters under invented names (K0.i_2). */
public final class NodeSetters {
    public static final K0.n_2 Constructor = K0.i_2.b;
    public static final K0.h_2 SetModifier = K0.i_2.c;
    public static final K0.h_2 SetCompositionLocalMap = K0.i_2.d;
    public static final K0.h_2 SetMeasurePolicy = K0.i_2.e;
    public static final K0.h_2 SetCompositeKeyHash = K0.i_2.f;

    private NodeSetters() {
    }
}
