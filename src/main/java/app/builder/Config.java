package app.builder;

import io.ktor.client.engine.HttpClientEngineConfig;
import functions.ClickAction;

/**
 * Public fields let the caller's block overwrite the factory defaults.
 */
public final class Config extends HttpClientEngineConfig {
    public ClickAction callback;
    public int limit;
}
