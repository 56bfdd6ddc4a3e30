/*
 * Comparable value type over bytes whose hash is computed once and kept in cachedHash, with one
 * shared table of the sixteen lowercase hexadecimal digits.
 */
package app.hex;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class HexBytes implements Comparable {
    /**
     * Zero means no hash is cached yet, so hashCode computes again on every call while it stays
     * zero; a real hash of 0 cannot be told apart from an empty cache.
     */
    public int cachedHash;

    /**
     * Indexed by a 4-bit value from 0 to 15, so HEX_DIGITS[10] is 'a' and HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS;

    public final int compareTo(Object other) {
        HexBytes otherBytes = (HexBytes) other;
        Intrinsics.checkNotNullParameter(otherBytes, "other");
        // The same instance compares as 0 before anything else is looked at.
        if (otherBytes == this) {
            return 0;
        }
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            if (HexBytes.class == other.getClass()) {
                throw null;
            }
        }
        return false;
    }

    public final int hashCode() {
        int cached = this.cachedHash;
        // A nonzero cached value is returned without computing again.
        if (cached != 0) {
            return cached;
        }
        int hashCode = Arrays.hashCode((byte[]) null);
        this.cachedHash = hashCode;
        return hashCode;
    }

    public final String toString() {
        throw null;
    }

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        HEX_DIGITS = charArray;
    }

}
