package G4;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Adapter: the obfuscated name of Ktor's ContentNegotiationKt; c is the ContentNegotiation plugin. */
public final class i_2 {
    public static final ClientPlugin c = ContentNegotiationKt.getContentNegotiation();

    private i_2() {
    }
}
