package x4;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the obfuscated name of Ktor's HttpClientConfig (final), over the real one (real): a is install, d the
 * engine block (engineConfig). Blocks see the configs they are handed under their adapter names.
 */
public final class c_2 {
    public final HttpClientConfig<HttpClientEngineConfig> real;
    public E5.k d = engine -> Unit.INSTANCE;

    public c_2() {
        this(new HttpClientConfig<>());
    }

    @SuppressWarnings("unchecked")
    public c_2(HttpClientConfig<?> config) {
        real = (HttpClientConfig<HttpClientEngineConfig>) config;
        // Only the block held in d when the engine is configured runs, whereas
        // HttpClientConfig.engine chains every block it is handed.
        real.engine(engine -> {
            if (engine instanceof OkHttpConfig) {
                C4.c_2 view = new C4.c_2((OkHttpConfig) engine);
                d.invoke(view);
                view.commit();
            } else {
                d.invoke(engine);
            }
            return Unit.INSTANCE;
        });
    }

    public void a(HttpClientPlugin plugin, Function1 block) {
        real.install(plugin, config -> {
            if (config instanceof DefaultRequest.DefaultRequestBuilder) {
                block.invoke(new E4.g_2((DefaultRequest.DefaultRequestBuilder) config));
            } else if (config instanceof ContentNegotiationConfig) {
                block.invoke(new G4.c_2((ContentNegotiationConfig) config));
            } else if (config instanceof HttpTimeoutConfig) {
                E4.Y_2 view = new E4.Y_2((HttpTimeoutConfig) config);
                block.invoke(view);
                view.commit();
            } else {
                block.invoke(config);
            }
            return Unit.INSTANCE;
        });
    }
}
