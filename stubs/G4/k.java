package G4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Adapter: the obfuscated name of Ktor's JsonContentTypeMatcher; k is the instance. */
public final class k {
    public static final P4.g_2 k = JsonContentTypeMatcher.INSTANCE::contains;

    private k() {
    }
}
