/*
 * An immutable holder: the text is set once and never reassigned.
 */
package app.compose;

/** The sign-in form's user name, as its saveable state holds it. */
public final class LoginUsername {
    public final String text;

    public LoginUsername(String text) {
        this.text = text;
    }
}
