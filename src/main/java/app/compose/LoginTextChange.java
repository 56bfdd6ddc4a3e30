/*
 * Each change replaces the whole state value with a new wrapper, because the wrappers' fields are
 * final. Any kind other than 0 builds a LoginPassword.
 */
package app.compose;

import kotlin.Unit;

/** The sign-in form's text changes: kind 0 sets the user name state to the new text, kind 1 the password state. */
public final class LoginTextChange implements E5.k {
    public final Z.W_2 state;
    public final int kind;

    public LoginTextChange(Z.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object text) {
        state.setValue(kind == 0 ? new LoginUsername((String) text) : new LoginPassword((String) text));
        return Unit.INSTANCE;
    }
}
