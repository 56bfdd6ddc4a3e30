/*
 * Reads the value out of a Z.W_2 state and returns its plain text. Kind 3 casts it to
 * LoginPassword and any other kind to LoginUsername, so a mismatched state throws
 * ClassCastException.
 */
package app.compose;

/** Savers of the sign-in form's states: kind 3 keeps the password's text, kind 4 the user name's. */
public final class LoginFieldSaver implements E5.n_2 {
    public final int kind;

    public LoginFieldSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object state) {
        Object value = ((Z.W_2) state).getValue();
        return kind == 3 ? ((LoginPassword) value).text : ((LoginUsername) value).text;
    }
}
