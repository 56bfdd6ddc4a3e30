package P4;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Adapter: the obfuscated name of Ktor's URLParserKt; b is takeFrom. */
public final class D_2 {
    private D_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
