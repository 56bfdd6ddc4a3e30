package common;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: an invented name of kotlin.jvm.internal.Intrinsics; checkParameter is checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
