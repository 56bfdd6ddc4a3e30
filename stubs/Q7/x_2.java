package Q7;

import okio.FileSystem;

/** Adapter: okio's FileSystem as Java code holds it. */
public final class x_2 {
    public final FileSystem real;

    public x_2(FileSystem real) {
        this.real = real;
    }
}
