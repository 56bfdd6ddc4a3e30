/*
 * Checked exception offered as a shared INSTANCE with the message "Invalid gender". All instances
 * compare equal and share one fixed hash code.
 */
package app.error;

public final class InvalidGenderException extends Exception {

    public static final InvalidGenderException INSTANCE = new InvalidGenderException("Invalid gender");

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidGenderException)) return false;

        return true;
    }

    public final int hashCode() {
        return -782167481;
    }

    public final String toString() {
        // The message is not part of this text.
        return "InvalidGenderException";
    }

    public InvalidGenderException(String message) {
        super(message);
    }
}
