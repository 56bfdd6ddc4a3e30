/*
 * Modifier node that hands semantics building to the function it was given. It always reports
 * itself as neither focusable nor selected.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;

import node.SemanticsApplier;

import ui.ModifierNode;

public final class ForwardingSemanticsNode extends ModifierNode implements SemanticsApplier {
    public final Function1 delegate;

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        // Passes the config to the delegate on every application and discards whatever the
        // delegate returns.
        this.delegate.invoke(config);
    }


    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public boolean isFocusable() {
        return false;
    }

    public ForwardingSemanticsNode(Function1 delegate) {
        super();
        this.delegate = delegate;
    }
}
