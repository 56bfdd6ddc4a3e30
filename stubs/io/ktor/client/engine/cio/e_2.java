package io.ktor.client.engine.cio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * Shell of Ktor's CIOEngine as Java code reads it (o config, q its endpoints by address, r connection factory, t
 * context, U execute); no job reaches it (a_2, ActionThunk kind 10).
 */
public final class e_2 implements engine.Engine {
    public final f_2 o;
    public final Map<String, Object> q = new ConcurrentHashMap<>();
    public network.ConnectionFactory r;
    public kotlin.coroutines.CoroutineContext t;

    public e_2(f_2 config) {
        this.o = config;
    }

    /**
     * Always throws, where Ktor's CIO engine sends the request.
     */
    public Object U(io.ktor.client.request.HttpRequestData data, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Ktor's CIO engine is not used by this app");
    }
}
