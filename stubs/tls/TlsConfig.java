package tls;

/** Adapter: the CIO engine config's name of the same TLSConfigBuilder as TlsParams. */
public final class TlsConfig extends TlsParams {
}
