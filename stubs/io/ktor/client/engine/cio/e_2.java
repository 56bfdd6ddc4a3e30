package io.ktor.client.engine.cio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Shell of Ktor's CIOEngine as Java code reads it (q: its endpoints by address); no job reaches it (ActionThunk kind 10). */
public final class e_2 {
    public final Map<String, Object> q = new ConcurrentHashMap<>();
}
