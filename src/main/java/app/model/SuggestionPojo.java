/*
 * Immutable wrapper around one non-null suggestion title; its equality, hash and string form all
 * come from that title alone.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class SuggestionPojo {
    public final String title;

    public SuggestionPojo(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("SuggestionPojo(title="), this.title, ")");
    }

    @Override
    public final int hashCode() {
        // Returning the title's own hash keeps hashCode consistent with equals, which compares
        // only the titles.
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuggestionPojo)) {
            return false;
        } else {
            SuggestionPojo that = (SuggestionPojo)other;
            return Intrinsics.areEqual(this.title, that.title);
        }
    }
}
