/*
 * Immutable record wrapping a single suggestion title. Its equality and hash are those of the
 * title, so two suggestions with the same text are equal.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionDb {

    public final String title;

    public SuggestionDb(String title) {
        this.title = title;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SuggestionDb)) {
            return false;
        } else {
            SuggestionDb other = (SuggestionDb)obj;
            return Intrinsics.areEqual(this.title, other.title);
        }
    }

    /**
     * The title is dereferenced directly, so it must be non-null to hash.
     */
    public int hashCode() {
        return this.title.hashCode();
    }


    public String toString() {
        StringBuilder builder = (new StringBuilder("SuggestionDb(title=")).append(this.title).append(")");
        return builder.toString();
    }
}
