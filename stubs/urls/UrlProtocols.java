package urls;

import http.Protocol;
import io.ktor.http.URLProtocolKt;

/** Adapter: Ktor's URLProtocol.isSecure() under an invented name. */
public final class UrlProtocols {
    private UrlProtocols() {
    }

    public static boolean isSecure(Protocol protocol) {
        return URLProtocolKt.isSecure(protocol.real);
    }
}
