/*
 * Ktor engine configuration carrying an extra callback and an integer limit.
 */
package app.builder;

import io.ktor.client.engine.HttpClientEngineConfig;
import kotlin.jvm.functions.Function1;

public final class Config extends HttpClientEngineConfig {
    public Function1<Object, Object> callback;
    public int limit;
}
