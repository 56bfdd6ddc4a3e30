package E4;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Adapter: the obfuscated name of Ktor's HttpTimeoutConfig (final), over the real one: a request, b connect and c
 * socket timeout in ms, written back by commit; a(value) is its checkTimeoutValue.
 */
public final class Y_2 {
    public final HttpTimeoutConfig real;
    /**
     * Writes to a, b and c stay in these copies, and the real config sees and checks them only
     * when commit runs.
     */
    public Long a;
    public Long b;
    public Long c;

    public Y_2(HttpTimeoutConfig real) {
        this.real = real;
        a = real.getRequestTimeoutMillis();
        b = real.getConnectTimeoutMillis();
        c = real.getSocketTimeoutMillis();
    }

    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public void commit() {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }
}
