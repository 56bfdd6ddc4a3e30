package config;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

/** Adapter: an invented name of Ktor's HttpClientEngineFactory; create takes the block as a ClickAction. */
public interface ConfigProvider extends HttpClientEngineFactory<app.builder.Config> {
    HttpClientEngine create(functions.ClickAction block);

    @Override
    default HttpClientEngine create(Function1 block) {
        return create((functions.ClickAction) block::invoke);
    }
}
