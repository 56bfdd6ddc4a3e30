package loader;

import okhttp3.OkHttpClient;

/** Adapter: okhttp3.OkHttpClient.Builder (the OkHttp engine's config receiver) under an invented name. */
public final class ResourceBundleLoader {
    public final OkHttpClient.Builder real;

    public ResourceBundleLoader(OkHttpClient.Builder real) {
        this.real = real;
    }
}
