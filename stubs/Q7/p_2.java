package Q7;

import okio.FileSystem;

/** Adapter: okio's FileSystem constants; k is SYSTEM, l SYSTEM_TEMPORARY_DIRECTORY. */
public final class p_2 {
    public static final x_2 k = new x_2(FileSystem.SYSTEM);
    public static final B_2 l = new B_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private p_2() {
    }
}
