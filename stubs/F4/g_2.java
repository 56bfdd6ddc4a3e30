package F4;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

/** Adapter: the hooks of io.ktor.client.plugins.api under an obfuscated name. */
public final class g_2 {
    public static final ClientHook<?> b = Send.INSTANCE;
    public static final ClientHook<?> c = SetupRequest.INSTANCE;
    public static final ClientHook<?> d = TransformRequestBodyHook.INSTANCE;
    public static final ClientHook<?> e = TransformResponseBodyHook.INSTANCE;

    private g_2() {
    }
}
