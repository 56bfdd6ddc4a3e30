package C7;

import java.util.ArrayList;
import okhttp3.OkHttpClient;

/**
 * Adapter: the obfuscated name of okhttp3.OkHttpClient.Builder (final), over the real one: c is its interceptor list,
 * f retryOnConnectionFailure, h followRedirects, i followSslRedirects (written back by commit).
 */
public final class u_2 {
    public final OkHttpClient.Builder real;
    public final ArrayList c;
    /** Shell fields of the builder copy from a prototype client; no job reaches them (DispatchFunction kind 0). */
    public Object a, b, e, g, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final ArrayList d = new ArrayList();
    public boolean f;
    public boolean h;
    public boolean i;

    public u_2() {
        this(new OkHttpClient.Builder());
    }

    public u_2(OkHttpClient.Builder real) {
        this.real = real;
        c = (ArrayList) real.interceptors();
        f = real.getRetryOnConnectionFailure$okhttp();
        h = real.getFollowRedirects$okhttp();
        i = real.getFollowSslRedirects$okhttp();
    }

    /**
     * Only f, h and i are written back; the other public fields never reach the builder.
     */
    public void commit() {
        real.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
