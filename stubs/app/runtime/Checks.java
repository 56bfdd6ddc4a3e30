package app.runtime;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: an invented name of kotlin.jvm.internal.Intrinsics (the members called). */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
