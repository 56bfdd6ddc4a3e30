package K0;

import kotlin.jvm.functions.Function2;

/** Adapter: a node property setter (ComposeUiNode.SetModifier and the like), as Java code holds it. */
public final class h_2 implements node.Setter {
    public final Function2<Object, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, kotlin.Unit> real) {
        this.real = (Function2<Object, Object, kotlin.Unit>) real;
    }
}
