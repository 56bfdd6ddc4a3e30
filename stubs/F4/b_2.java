package F4;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

/** Adapter: the obfuscated name of Ktor's ClientPluginBuilder (final): a its client, b the plugin config, a(hook, handler) is on. */
public final class b_2 {
    public final ClientPluginBuilder<Object> real;
    public final x4.b_2 a;
    public final Object b;

    public b_2(ClientPluginBuilder<Object> real) {
        this.real = real;
        a = new x4.b_2(real.getClient());
        b = real.getPluginConfig();
    }

    public void a(Object hook, Object handler) {
        real.on((ClientHook<Object>) hook, handler);
    }
}
