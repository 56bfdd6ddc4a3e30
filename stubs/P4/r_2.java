package P4;

import io.ktor.http.HttpHeaders;
import java.util.List;

/** Adapter: the obfuscated name of a Ktor header list that DefaultRequest reads and does not use; a is HttpHeaders.UnsafeHeadersList. */
public final class r_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
