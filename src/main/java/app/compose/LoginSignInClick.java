/*
 * Runs the sign-in path of LoginKeyboardAction without its focus step. Both fields are read from
 * their states when the click fires, so the strings include the latest edits.
 */
package app.compose;

import kotlin.Unit;

/** The sign-in click: kind 0 hands the form's user name and password to the sign-in callback. */
public final class LoginSignInClick implements E5.a_2 {
    public final E5.n_2 onSignIn;
    public final Z.W_2 username;
    public final Z.W_2 password;
    public final int kind;

    public LoginSignInClick(E5.n_2 onSignIn, Z.W_2 username, Z.W_2 password, int kind) {
        this.onSignIn = onSignIn;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The states must hold a LoginUsername and a LoginPassword respectively, or the casts
        // throw ClassCastException.
        onSignIn.invoke(((LoginUsername) username.getValue()).text, ((LoginPassword) password.getValue()).text);
        return Unit.INSTANCE;
    }
}
