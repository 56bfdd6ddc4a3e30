package io.ktor.client.engine.cio;

/** Adapter: the obfuscated name of Ktor CIO's Endpoint, as far as its engine config's TLS settings (n.b) are read. */
public final class o_2 {
    public final Config n = new Config();

    /** The engine config's TLS part. */
    public static final class Config {
        public tls.TlsParams b = new tls.TlsParams();
    }
}
