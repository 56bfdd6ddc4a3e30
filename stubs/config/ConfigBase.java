package config;

import io.ktor.client.engine.HttpClientEngineConfig;

/** Adapter: io.ktor.client.engine.HttpClientEngineConfig under an invented name. */
public class ConfigBase extends HttpClientEngineConfig {
}
