package app.semantics;

import kotlin.jvm.functions.Function1;

import node.SemanticsApplier;

import ui.ModifierNode;

/**
 * Node whose semantics come entirely from the properties block. selected and properties may be
 * reassigned after construction, while focusable is fixed.
 */
public final class SemanticsModifierNode extends ModifierNode implements SemanticsApplier {
    public boolean selected;
    public final boolean focusable;
    public Function1 properties;

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public SemanticsModifierNode(boolean selected, boolean focusable, Function1 properties) {
        super();
        this.selected = selected;
        this.focusable = focusable;
        this.properties = properties;
    }

    @Override
    public boolean isFocusable() {
        return this.focusable;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        this.properties.invoke(config);
    }
}
