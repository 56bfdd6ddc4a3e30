/*
 * Decides whether two image models count as the same and hashes them to match. Two N3.g_2 requests
 * are compared field by field over a, b, d, o, p and q, and any other pair falls back to null-safe
 * equals and hashCode. The class has no state and inherits Object's equals, so holders compare
 * DEFAULT by identity.
 */
package app.asyncimage;

import kotlin.jvm.internal.Intrinsics;

public final class ModelEqualityDelegate {

    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

    /**
     * other is already typed, so the instanceof check below only rules out null. Fields b and d
     * are dereferenced, so they must be non-null.
     */
    public final boolean areEqual(Object model, N3.g_2 other) {
        if (model == other) {
            return true;
        }
        if (model instanceof N3.g_2 && other instanceof N3.g_2) {
            N3.g_2 request = (N3.g_2) model;

            if (!Intrinsics.areEqual(request.a, other.a)) {
                return false;
            }


            if (!request.b.equals(other.b)) {
                return false;
            }


            // components that are always absent compare as equal
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }


            if (!request.d.equals(other.d)) {
                return false;
            }


            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }


            if (!Intrinsics.areEqual(request.o, other.o)) {
                return false;
            }


            // p and q are compared by reference, yet hashOf calls their hashCode; identical
            // references always hash alike, so the two stay consistent.
            if (request.p != other.p) {
                return false;
            }


            if (request.q != other.q) {
                return false;
            }

            return true;
        }

        return Intrinsics.areEqual(model, other);
    }

    public final int hashOf(Object model) {
        int n = 0;
        if (model instanceof N3.g_2) {
            N3.g_2 request = (N3.g_2) model;

            // Fields are folded in the order areEqual checks them, with each step adding one hash
            // and then multiplying; int arithmetic wraps on overflow. Unlike areEqual, this calls
            // hashCode on a, o, p and q directly, so none of them may be null.
            int hash = request.a.hashCode() * 31;


            // 961 = 31 * 31: an absent component contributes 0 after each of these fields
            int hash2 = (request.b.hashCode() + hash) * 961;


            int hash3 = (request.d.hashCode() + hash2) * 961;


            int hash4 = (request.o.hashCode() + hash3) * 31;


            int hash5 = (request.p.hashCode() + hash4) * 31;

            return (request.q.hashCode() + hash5);
        }
        if (model != null) n = model.hashCode();
        return n;
    }
}
