package C7;

import okhttp3.OkHttpClient;

/** Adapter: OkHttp's OkHttpClient.Builder as Java code holds it. */
public final class u_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
}
