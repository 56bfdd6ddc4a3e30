package app.ui.compose2;

import W.D2_2;

import a7.D_2;

import f7.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds everything LaunchEffectBlock needs. The fields are final, so every call uses the values
 * captured at construction.
 */
public final class LaunchEffectAction implements Function0 {

    public final c_2 scope;
    public final D2_2 state;
    public final String tag;
    public final String message;
    public final Function0 onClick;

    public LaunchEffectAction(c_2 scope, D2_2 state, String tag, String message, Function0 onClick) {
        this.scope = scope;
        this.state = state;
        this.tag = tag;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        String message = this.message;
        Function0 onClick = this.onClick;
        D2_2 state = this.state;
        String tag = this.tag;
        // Nothing is cached: each invocation builds a new block and passes it, with scope, to
        // D_2.A.
        LaunchEffectBlock block = new LaunchEffectBlock(state, tag, message, onClick, null);
        D_2.A(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
