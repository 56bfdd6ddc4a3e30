package E4;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

/** Adapter: the obfuscated name of Ktor's HttpTimeoutKt; b is the HttpTimeout plugin. */
public final class c0_2 {
    public static final ClientPlugin b = HttpTimeoutKt.getHttpTimeout();

    private c0_2() {
    }

    /** The plugin's logger; no job reads it (DispatchFunction kind 0). */
    public static cb.b_2 a;
}
