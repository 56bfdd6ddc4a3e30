package core;

/** Adapter: kotlin's Intrinsics under the name the value classes use; areEqual is null-safe equality. */
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
