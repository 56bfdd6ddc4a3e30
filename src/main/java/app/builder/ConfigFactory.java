/*
 * Creates HTTP client engines. A new Config receives fixed defaults, the caller's block then edits
 * it, and the edited config is wrapped in a ConfigImpl.
 */
package app.builder;

import app.theme.ConfigBlock;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.HttpClientEngine;
import kotlin.jvm.functions.Function1;

public final class ConfigFactory implements HttpClientEngineFactory<Config> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    @Override
    public final HttpClientEngine create(Function1<? super Config, kotlin.Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // Ensures ConfigImpl is initialized before use
        Object defaults = ConfigImpl.DEFAULT;
        Config config = new Config();
        config.callback = new ConfigBlock(3);
        config.limit = 10;
        // The block runs after both defaults are set, so any value it assigns to callback or limit
        // replaces them.
        block.invoke(config);
        return new ConfigImpl(config);
    }
}
