/*
 * Checked exception with a shared INSTANCE. Equals ignores the message, so every instance is equal
 * and hashes to the same constant.
 */
package app.error;

public final class InvalidThemeException extends Exception {

    public static final InvalidThemeException INSTANCE = new InvalidThemeException("Invalid theme");

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidThemeException)) return false;

        return true;
    }

    public final int hashCode() {
        return 1867023789;
    }

    public final String toString() {
        // The message is omitted here.
        return "InvalidThemeException";
    }

    public InvalidThemeException(String message) {
        super(message);
    }
}
