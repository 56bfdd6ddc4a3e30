/*
 * Immutable record pairing a paging key with an optional current page and an optional total page
 * count. Equality and hashing cover all three fields.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class PagingKeyDb {

    public final String pagingKey;

    /**
     * Boxed so that a missing page or page count can be null.
     */
    public final Integer page;

    public final Integer totalPages;

    public PagingKeyDb(
            String pagingKey,
            Integer page,
            Integer totalPages) {
        this.pagingKey = pagingKey;
        this.page = page;
        this.totalPages = totalPages;
    }

    /**
     * All three fields are compared null-safely, so two records with null pages match when their
     * keys match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PagingKeyDb)) {
            return false;
        } else {
            PagingKeyDb other = (PagingKeyDb)obj;
            if (!Intrinsics.areEqual(this.pagingKey, other.pagingKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.page, other.page)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalPages, other.totalPages);
            }
        }
    }

    /**
     * Both nullable parts add 0 when null. So with page and totalPages both null, the hash is
     * pagingKey.hashCode() * 961.
     */
    public int hashCode() {
        int result = this.pagingKey.hashCode() * 31;
        return (result + (this.page == null ? 0 : this.page.hashCode())) * 31
                + (this.totalPages == null ? 0 : this.totalPages.hashCode());
    }

    public String toString() {
        return "PagingKeyDb(pagingKey=" + this.pagingKey + ", page=" + this.page + ", totalPages=" + this.totalPages + ")";
    }
}
