package E4;

import io.ktor.client.plugins.DefaultRequest;

/** Adapter: the obfuscated name of Ktor's DefaultRequest; b is its plugin. */
public final class i_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;

    private i_2() {
    }
}
