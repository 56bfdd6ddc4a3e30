package androidx.lifecycle;

/** Shell that only compiles, no job reaches it: lifecycle's saved-state support (i the owner's SavedStateHandlesVM) as LazyProbeFunction kind 8 calls it. */
public final class Z_2 {
    private Z_2() {
    }

    public static Object i(l0_2 owner) {
        return null;
    }
}
