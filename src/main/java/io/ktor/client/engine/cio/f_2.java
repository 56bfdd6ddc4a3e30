/*
 * Engine config that gives each instance its own X_2 and TlsConfig, plus the fixed values 1000 and
 * 15000.
 */
package io.ktor.client.engine.cio;

import tls.TlsConfig;

import androidx.lifecycle.X_2;

import io.ktor.client.engine.HttpClientEngineConfig;

public final class f_2 extends HttpClientEngineConfig {
    public final X_2 a = new X_2();
    public final TlsConfig b = new TlsConfig();
    public final int c;
    public final long d;

    public f_2() {
        c = 1000;
        d = 15000L;
    }
}
