package app.error;

/**
 * The sign-in error of a user name and password that TMDB refused; the sign-in screen offers the reset-password link
 * for it.
 */
public class InvalidLoginException extends Exception {
}
