/*
 * The current user name and password are read from their Z.W_2 states when the action fires, not
 * when the lambda was built, and are passed to onSignIn as two strings. Empty fields go through as
 * empty strings; nothing here checks them.
 */
package app.compose;

import kotlin.Unit;

/**
 * Keyboard actions of the sign-in form: kind 1 (the password's Done) clears the focus and hands the user name and
 * password to the sign-in callback.
 */
public final class LoginKeyboardAction implements E5.k {
    public final q0.g_2 focusManager;
    public final E5.n_2 onSignIn;
    public final Z.W_2 username;
    public final Z.W_2 password;
    public final int kind;

    public LoginKeyboardAction(q0.g_2 focusManager, E5.n_2 onSignIn, Z.W_2 username, Z.W_2 password, int kind) {
        this.focusManager = focusManager;
        this.onSignIn = onSignIn;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        // focusManager.a(false) runs before onSignIn, so it has already happened even if onSignIn
        // then throws.
        focusManager.a(false);
        onSignIn.invoke(((LoginUsername) username.getValue()).text, ((LoginPassword) password.getValue()).text);
        return Unit.INSTANCE;
    }
}
