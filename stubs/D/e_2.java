package D;

/** Shell that only compiles, no job reaches it: a foundation-layout padding modifier (PermissionSheetContent kind 2). */
public final class e_2 {
    private e_2() {
    }

    public static l0.o_2 d(Object modifier) {
        // Always throws, where the library returns a padded modifier.
        throw new UnsupportedOperationException("no job reaches PermissionSheetContent kind 2");
    }
}
