package E4;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** Adapter: the obfuscated name of Ktor's DefaultRequestKt; a is its logger. */
public final class j_2 {
    public static final cb.b_2 a = new cb.b_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest"));

    private j_2() {
    }
}
