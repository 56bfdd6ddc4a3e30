/*
 * Holds a single static entry point, show, which always throws UnsupportedOperationException. The
 * private constructor means no instance can be made.
 */
package app.sheet;

/** Shell that only compiles, no job reaches it: the sheet composable PermissionScreenHost restarts (the gallery shows the sheet itself). */
public final class PermissionSheet {
    private PermissionSheet() {
    }

    public static void show(app.model.AccountPojo scope, long timeoutMillis, l0.o_2 state, Z.p_2 composer, int flags) {
        throw new UnsupportedOperationException("no job reaches PermissionSheet.show");
    }
}
