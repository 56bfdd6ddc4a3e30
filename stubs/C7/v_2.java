package C7;

import okhttp3.OkHttpClient;

/** Adapter: OkHttp's OkHttpClient, built from its builder. */
public final class v_2 {
    public final OkHttpClient real;
    /** Shell fields of the client settings read into a new builder; no job reaches them (DispatchFunction kind 0). */
    public Object k, l, o, q, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public boolean p, r, s;
    public java.util.List m, n;

    /**
     * Fills only real; the other fields keep their defaults.
     */
    public v_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
