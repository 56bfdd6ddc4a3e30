package config;

import io.ktor.client.engine.HttpClientEngineFactory;

/** Adapter: an invented name of Ktor's HttpClientEngineFactory. */
public interface ConfigProvider extends HttpClientEngineFactory<app.builder.Config> {
}
