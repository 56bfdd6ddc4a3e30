package K0;

import kotlin.jvm.functions.Function0;

/** Adapter: a node factory (ComposeUiNode.Constructor), as Java code holds it; c makes a node. */
public final class n_2 implements node.NodeConstructor {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        this.real = real;
    }

    public Object c() {
        return real.invoke();
    }
}
