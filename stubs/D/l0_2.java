package D;

/** Shell that only compiles, no job reaches it: a window-insets modifier element (PermissionSheetContent kind 1). */
public final class l0_2 {
    /**
     * Both arguments are ignored.
     */
    public l0_2(int sides, int kind) {
    }
}
