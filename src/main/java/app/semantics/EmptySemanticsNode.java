/*
 * Modifier node that adds no semantics: it is never focusable or selected, and it leaves any
 * configuration passed to it unchanged.
 */
package app.semantics;

import node.SemanticsApplier;

import ui.ModifierNode;

public final class EmptySemanticsNode extends ModifierNode implements SemanticsApplier {
    @Override
    public boolean isFocusable() {
        return false;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
    }

}
