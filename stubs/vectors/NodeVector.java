package vectors;

import modifier.ModifierNode;

/** Shell that only compiles, no job reaches it: Compose's MutableVector of nodes as app/lazy/DispatchLambda kind 4 fills it. */
public final class NodeVector {
    public NodeVector(ModifierNode[] content) {
    }

    /**
     * Adds nothing here, and the constructor drops its content, whereas Compose's MutableVector
     * stores its nodes.
     */
    public void add(ModifierNode node) {
    }
}
