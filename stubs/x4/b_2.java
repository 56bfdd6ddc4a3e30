package x4;

import io.ktor.client.HttpClient;

/** Adapter: the obfuscated name of Ktor's HttpClient (final); real is the client, r its request pipeline. */
public final class b_2 {
    public final HttpClient real;
    public final i5.d_2 r;
    /** Its coroutine context, read by a shell no job reaches (LazyValueFactory kind 4). */
    public t5.h_2 n;

    public b_2(HttpClient real) {
        this.real = real;
        r = new i5.d_2(real.getRequestPipeline());
    }

    /**
     * Ignores engine and config and leaves real and r null, whereas Ktor's HttpClient(engine,
     * config) builds a client from them.
     */
    public b_2(A4.f_2 engine, c_2 config) {
        this.real = null;
        this.r = null;
    }
}
