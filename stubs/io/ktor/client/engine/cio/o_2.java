package io.ktor.client.engine.cio;

import kotlin.coroutines.Continuation;

/**
 * Shell of Ktor CIO's Endpoint (n its engine config, whose TLS settings n.b are read; e, j, n its suspend steps); no
 * job reaches it (b_2, DispatchLambda kind 13).
 */
public final class o_2 {
    public static Object u;
    public final f_2 n;

    /**
     * Keeps only the config and ignores every other argument; all steps throw, unlike Ktor's
     * Endpoint.
     */
    public o_2(String host, int port, boolean secure, f_2 config, network.ConnectionFactory connectionFactory,
            kotlin.coroutines.CoroutineContext context, E5.a_2 onDone) {
        this.n = config;
    }

    public Object e(Object request, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }

    public Object j(Object request, Object callContext, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }

    public Object n(Object request, Object callContext, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }
}
