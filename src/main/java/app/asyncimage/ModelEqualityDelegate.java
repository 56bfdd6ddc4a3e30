package app.asyncimage;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing for image models. areEqual and hashOf cover the same fields, so equal
 * requests produce equal hashes.
 */
public final class ModelEqualityDelegate {

    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

    /**
     * action2 is already typed, so the instanceof check below only rules out null. Fields b and d
     * are dereferenced, so they must be non-null.
     */
    public final boolean areEqual(Object action1, N3.g_2 action2) {
        if (action1 == action2) {
            return true;
        }
        if (action1 instanceof N3.g_2 && action2 instanceof N3.g_2) {
            N3.g_2 request = (N3.g_2) action1;

            if (!Intrinsics.areEqual(request.a, action2.a)) {
                return false;
            }


            if (!request.b.equals(action2.b)) {
                return false;
            }


            // components that are always absent compare as equal
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }


            if (!request.d.equals(action2.d)) {
                return false;
            }


            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }


            if (!Intrinsics.areEqual(request.o, action2.o)) {
                return false;
            }


            // p and q are compared by identity here but hashed with hashCode. Identical objects
            // always hash alike, so the two methods stay consistent.
            if (request.p != action2.p) {
                return false;
            }


            if (request.q != action2.q) {
                return false;
            }

            return true;
        }

        // This is the fallback for other models, and it is null-safe.
        return Intrinsics.areEqual(action1, action2);
    }

    /**
     * A null model hashes to 0. For a request, b, d, o, p and q must all be non-null.
     */
    public final int hashOf(Object action1) {
        int n = 0;
        if (action1 instanceof N3.g_2) {
            N3.g_2 request = (N3.g_2) action1;

            // Example: if a hashes to 1 and b hashes to 0, the next step gives (0 + 31) * 961 =
            // 29791.
            int intValue = request.a.hashCode() * 31;


            // 961 = 31 * 31: an absent component contributes 0 after each of these fields
            int intValue2 = (request.b.hashCode() + intValue) * 961;


            int intValue3 = (request.d.hashCode() + intValue2) * 961;


            int intValue4 = (request.o.hashCode() + intValue3) * 31;


            int intValue5 = (request.p.hashCode() + intValue4) * 31;

            return (request.q.hashCode() + intValue5);
        }
        if (action1 != null) n = action1.hashCode();
        return n;
    }
}
