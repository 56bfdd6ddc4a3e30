package C4;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Adapter: the obfuscated name of Ktor's OkHttpEngine (final); U is execute, e executeHttpRequest. */
public final class i_2 {
    public final OkHttpEngine real;

    public i_2(OkHttpEngine real) {
        this.real = real;
    }

    public Object U(L4.d_2 data, v5.c_2 continuation) {
        return real.execute(data.real, continuation);
    }

    /** executeHttpRequest is private to the engine: the request is run through execute. */
    public Object e(OkHttpClient client, Request request, t5.h_2 callContext, L4.d_2 data, v5.c_2 continuation) {
        // The client, request and call context passed in are ignored.
        return real.execute(data.real, continuation);
    }

    /** Shell members of the engine's client creation (o its config, t the shared prototype client); no job reaches them (DispatchFunction kind 0). */
    public c_2 o;
    public static kotlin.Lazy t;
}
