package E4;

import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientHook;

/** Adapter: the hooks of io.ktor.client.plugins under an obfuscated name. */
public final class a_2 {
    public static final ClientHook<?> b = AfterReceiveHook.INSTANCE;
    public static final ClientHook<?> c = AfterRenderHook.INSTANCE;
    public static final ClientHook<?> d = ReceiveError.INSTANCE;
    public static final ClientHook<?> e = RenderRequestHook.INSTANCE;
    public static final ClientHook<?> f = RequestError.INSTANCE;
    public static final ClientHook<?> g = SetupRequestContext.INSTANCE;

    private a_2() {
    }
}
