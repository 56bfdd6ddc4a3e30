package config;

import io.ktor.client.engine.HttpClientEngine;

/** Adapter: an invented name of Ktor's HttpClientEngine. */
public interface ConfigResult extends HttpClientEngine {
}
