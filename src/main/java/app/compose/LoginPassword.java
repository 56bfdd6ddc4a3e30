/*
 * An immutable holder: the text is set once and never reassigned.
 */
package app.compose;

/** The sign-in form's password, as its saveable state holds it. */
public final class LoginPassword {
    public final String text;

    public LoginPassword(String text) {
        this.text = text;
    }
}
