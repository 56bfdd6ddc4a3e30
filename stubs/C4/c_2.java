package C4;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import okhttp3.OkHttpClient;

/**
 * Adapter: the obfuscated name of Ktor's OkHttpConfig (final), over the real one: a is the OkHttpClient.Builder block
 * (config), b clientCacheSize; commit hands both to the real config.
 */
public final class c_2 {
    public final OkHttpConfig real;
    public E5.k a = builder -> Unit.INSTANCE;
    public int b;

    public c_2(OkHttpConfig real) {
        this.real = real;
        b = real.getClientCacheSize();
    }

    /**
     * Nothing set in a or b reaches the real config until this runs.
     */
    public void commit() {
        E5.k block = a;
        real.setClientCacheSize(b);
        real.config(builder -> {
            C7.u_2 view = new C7.u_2(builder);
            block.invoke(view);
            view.commit();
            return Unit.INSTANCE;
        });
    }
}
