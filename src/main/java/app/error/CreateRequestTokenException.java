/*
 * Checked exception that carries one flag, loginViaTmdb, which equality is based on. The implicit
 * no-argument super constructor leaves the message null.
 */
package app.error;

public final class CreateRequestTokenException extends Exception {

    public final boolean loginViaTmdb;

    public CreateRequestTokenException(boolean loginViaTmdb) {
        this.loginViaTmdb = loginViaTmdb;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRequestTokenException)) return false;

        CreateRequestTokenException that = (CreateRequestTokenException) other;
        return this.loginViaTmdb == that.loginViaTmdb;
    }

    public final int hashCode() {
        // These are the same values Boolean.hashCode gives, so true hashes to 1231 and false to
        // 1237, which matches equals comparing only the flag.
        return this.loginViaTmdb ? 1231 : 1237;
    }

    public final String toString() {
        return "CreateRequestTokenException(loginViaTmdb=" + this.loginViaTmdb + ")";
    }
}
