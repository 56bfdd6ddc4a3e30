/*
 * Adapts a Kotlin Function0 to a_2: each c() call runs the action once and returns Unit,
 * discarding the action's result, and exceptions from the action pass to the caller.
 */
package app.movies.ui;

import E5.a_2;

import kotlin.Unit;

/**
 * Click callbacks that call the function they hold: kind 0 opens the homepage, kind 2 is a
 * settings card's click.
 */
public final class ClickCallbacks implements a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickCallbacks(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
