package engine;

import io.ktor.client.engine.HttpClientEngineConfig;

/** Adapter: Ktor's HttpClientEngineConfig under an invented name. */
public class EngineConfig extends HttpClientEngineConfig {
}
