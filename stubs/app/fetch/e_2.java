package app.fetch;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;

/** Adapter: the obfuscated name of Ktor's charset helpers (io.ktor.utils.io.charsets); z is Charset.name. */
public final class e_2 {
    private e_2() {
    }

    public static String z(Charset charset) {
        return CharsetJVMKt.getName(charset);
    }
}
