package Q7;

import java.io.File;
import okio.Path;

/** Adapter: okio's Path as Java code holds it; e is resolve, f toFile. */
public final class B_2 {
    public final Path real;

    public B_2(Path real) {
        this.real = real;
    }

    public B_2 e(String child) {
        return new B_2(real.resolve(child));
    }

    public File f() {
        return real.toFile();
    }
}
