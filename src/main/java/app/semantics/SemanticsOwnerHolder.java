/*
 * Holds a node wrapper together with an empty semantics node, and builds semantics nodes from the
 * pair.
 */
package app.semantics;

import node.SemanticsNodeWrapper;

public final class SemanticsOwnerHolder {

    public final SemanticsNodeWrapper stateOwner;
    public final EmptySemanticsNode node;


    public SemanticsOwnerHolder(SemanticsNodeWrapper stateOwner, EmptySemanticsNode node) {
        this.stateOwner = stateOwner;
        this.node = node;
    }

    /**
     * Each call creates a new, empty configuration, so nodes returned by separate calls never
     * share one.
     */
    public SemanticsNode createNode() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        return new SemanticsNode(this.node, false, this.stateOwner, config);
    }
}
