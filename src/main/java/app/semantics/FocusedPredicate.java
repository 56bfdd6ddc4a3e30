/*
 * One-argument function that reports whether a semantics node wrapper is focused. Callers share it
 * through a single static instance.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import node.SemanticsNodeWrapper;

public final class FocusedPredicate extends Lambda implements Function1 {

    public static final FocusedPredicate FOCUSED_PREDICATE = new FocusedPredicate(1);

    public FocusedPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object node) {
        SemanticsConfiguration config = ((SemanticsNodeWrapper) node).getConfig();
        return config != null && config.isFocused;
    }
}
