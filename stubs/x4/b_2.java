package x4;

import io.ktor.client.HttpClient;

/** Adapter: the obfuscated name of Ktor's HttpClient (final); real is the client, r its request pipeline. */
public final class b_2 {
    public final HttpClient real;
    public final i5.d_2 r;

    public b_2(HttpClient real) {
        this.real = real;
        r = new i5.d_2(real.getRequestPipeline());
    }
}
