package http;

import io.ktor.http.URLProtocol;

/** Adapter: Ktor's URLProtocol under an invented name; real is the protocol. */
public final class Protocol {
    public final URLProtocol real;

    public Protocol(URLProtocol real) {
        this.real = real;
    }
}
