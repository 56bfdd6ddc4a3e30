/*
 * Each getValue call builds a new o_2 for the stored host and port. It takes its config,
 * connection factory and coroutine context from the stored engine's fields and its secure flag
 * from the protocol.
 */
package io.ktor.client.engine.cio;

import io.ktor.http.URLProtocol;

import app.builder.ActionThunk;

import kotlin.coroutines.CoroutineContext;

import functions.Provider;

import network.ConnectionFactory;

import io.ktor.http.URLProtocolKt;

public final class b_2 implements Provider {
    public final URLProtocol k;
    public final String l;
    public final int m;
    public final e_2 n;
    public final String o;

    public b_2(URLProtocol protocol, String host, int port, e_2 engine, String authority) {
        this.k = protocol;
        this.l = host;
        this.m = port;
        this.n = engine;
        this.o = authority;
    }

    @Override
    public final Object getValue() {
        boolean secure = URLProtocolKt.isSecure(this.k);
        Object sentinel = o_2.u;
        // The thunk pairs the engine with the stored authority, tagged 10, and is passed as the
        // last argument of o_2.
        ActionThunk thunk = new ActionThunk(this.n, 10, this.o);
        f_2 config = this.n.o;
        ConnectionFactory connectionFactory = this.n.r;
        CoroutineContext context = this.n.t;
        return new o_2(this.l, this.m, secure, config, connectionFactory, context, thunk);
    }
}
