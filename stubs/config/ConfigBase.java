package config;

import io.ktor.client.engine.HttpClientEngineConfig;

/** Adapter: an invented name of Ktor's HttpClientEngineConfig. */
public class ConfigBase extends HttpClientEngineConfig {
}
