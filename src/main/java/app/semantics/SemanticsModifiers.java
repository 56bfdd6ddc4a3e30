package app.semantics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public abstract class SemanticsModifiers {
    /**
     * Shared across threads; incrementAndGet on it yields distinct values even under concurrent
     * calls.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Appends a semantics element built from the given properties to the modifier.
     */
    public static Modifier appendSemantics(Modifier receiver, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is passed through to the element together with the properties lambda.
        return receiver.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
