/*
 * Checked exception exposed as a shared INSTANCE. Equals treats any two instances as equal
 * whatever their message, and hashCode returns one constant to match.
 */
package app.error;

public final class InvalidFeedViewException extends Exception {

    public static final InvalidFeedViewException INSTANCE = new InvalidFeedViewException("Invalid feed view");

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidFeedViewException)) return false;

        return true;
    }

    public final int hashCode() {
        return 2050112421;
    }

    public final String toString() {
        // Returns the bare class name and leaves the message out.
        return "InvalidFeedViewException";
    }

    public InvalidFeedViewException(String message) {
        super(message);
    }
}
