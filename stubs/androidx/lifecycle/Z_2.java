package androidx.lifecycle;

/**
 * Adapter: lifecycle's ViewModelKt under an obfuscated name; d is the lock of the view model scope's lookup. Its i
 * (the owner's SavedStateHandlesVM, as LazyProbeFunction kind 8 calls it) is a shell no job reaches.
 */
public final class Z_2 {
    public static final Object d = new Object();

    private Z_2() {
    }

    public static Object i(l0_2 owner) {
        return null;
    }
}
