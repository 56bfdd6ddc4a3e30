package app.semantics;

import node.SemanticsNodeWrapper;

public final class SemanticsOwnerHolder {

    public final SemanticsNodeWrapper stateOwner;
    public final EmptySemanticsNode callbacks;


    public SemanticsOwnerHolder(SemanticsNodeWrapper stateOwner, EmptySemanticsNode callback) {
        this.stateOwner = stateOwner;
        this.callbacks = callback;
    }

    public SemanticsNode createNode() {
        // Each call builds a fresh configuration, so the created nodes never share one.
        SemanticsConfiguration config = new SemanticsConfiguration();
        return new SemanticsNode(this.callbacks, false, this.stateOwner, config);
    }
}
