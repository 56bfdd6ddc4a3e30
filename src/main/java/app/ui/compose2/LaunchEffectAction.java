/*
 * Function0 that, on each call, builds a new LaunchEffectBlock from the stored state, message,
 * actionLabel and onAction. It passes that block with scope to D_2.A, and nothing is cached
 * between calls.
 */
package app.ui.compose2;

import W.D2_2;

import a7.D_2;

import f7.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchEffectAction implements Function0 {

    public final c_2 scope;
    public final D2_2 state;
    public final String message;
    public final String actionLabel;
    public final Function0 onAction;

    public LaunchEffectAction(c_2 scope, D2_2 state, String message, String actionLabel, Function0 onAction) {
        this.scope = scope;
        this.state = state;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        LaunchEffectBlock block = new LaunchEffectBlock(this.state, this.message, this.actionLabel, this.onAction, null);
        // The two nulls and the 3 are passed unchanged, and the call's result is discarded.
        D_2.A(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
