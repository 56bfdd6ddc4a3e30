package C7;

import okhttp3.OkHttpClient;

/** Adapter: OkHttp's OkHttpClient, built from its builder. */
public final class v_2 {
    public final OkHttpClient real;

    public v_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
