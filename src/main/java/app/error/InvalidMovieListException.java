/*
 * Checked exception for an invalid movie list, exposed as INSTANCE. Equality ignores the message,
 * so any two instances are equal and hash alike.
 */
package app.error;

public final class InvalidMovieListException extends Exception {

    public static final InvalidMovieListException INSTANCE = new InvalidMovieListException("Invalid movie list");

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvalidMovieListException)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return 1771429288;
    }

    @Override
    public final String toString() {
        // Only the class name is returned, never the message.
        return "InvalidMovieListException";
    }

    public InvalidMovieListException(String message) {
        super(message);
    }
}
