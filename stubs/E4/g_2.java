package E4;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

/** Adapter: the obfuscated name of Ktor's DefaultRequest.DefaultRequestBuilder (final): a its headers, b its url. */
public final class g_2 {
    public final P4.o_2 a;
    public final URLBuilder b;

    public g_2(DefaultRequest.DefaultRequestBuilder real) {
        a = new P4.o_2(real.getHeaders());
        b = real.getUrl();
    }
}
