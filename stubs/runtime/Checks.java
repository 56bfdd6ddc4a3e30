package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: an invented name of kotlin.jvm.internal.Intrinsics (the members called). */
public final class Checks {
    private Checks() {
    }

    /** areEqual */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue */
    public static void requireNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
