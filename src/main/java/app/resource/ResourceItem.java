/*
 * Immutable record of a resource path with a set of qualifiers, an offset and a size, compared by
 * value. No argument is null-checked. hashCode calls qualifiers.hashCode() directly, so a null set
 * makes hashing throw, while equals accepts nulls through Intrinsics.areEqual.
 */
package app.resource;

import java.util.Set;

import shared.LanguageQualifiers;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }

    @Override
    public final int hashCode() {
        // Set.hashCode is defined as the sum of the element hashes, so the result does not depend
        // on iteration order.
        int hash = this.qualifiers.hashCode() * 31;
        hash = LanguageQualifiers.appendHash(this.path, hash, 31);
        long offset = this.offset;
        long size = this.size;
        // Each long is folded to an int by XORing its high half into its low half, as
        // Long.hashCode does. size is the last field, so it is added without a multiply.
        return (hash + (int) (offset ^ offset >>> 32)) * 31 + (int) (size ^ size >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceItem)) {
            return false;
        }

        ResourceItem that = (ResourceItem) other;
        // && stops at the first field that differs. Set equality follows the Set.equals contract,
        // so two sets of different implementations with the same elements count as equal.
        return Intrinsics.areEqual(this.qualifiers, that.qualifiers)
                && Intrinsics.areEqual(this.path, that.path)
                && this.offset == that.offset
                && this.size == that.size;
    }
}
