package L4;

import io.ktor.client.request.HttpRequestData;

/** Adapter: the obfuscated name of Ktor's HttpRequestData; real is the request data. */
public final class d_2 {
    public final HttpRequestData real;

    public d_2(HttpRequestData real) {
        this.real = real;
    }
}
