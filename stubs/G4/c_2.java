package G4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;

/**
 * Adapter: the obfuscated name of Ktor's ContentNegotiationConfig (final), over the real one: a its ignored types, b
 * its registrations (adding a b_2 registers its converter).
 */
public final class c_2 {
    public final ContentNegotiationConfig real;
    public final Set a;
    public final ArrayList<Object> b = new ArrayList<Object>() {
        @Override
        public boolean add(Object registration) {
            b_2 r = (b_2) registration;
            // Only this add registers with the real config, while addAll, an indexed add, remove
            // or clear change this list alone.
            real.register(r.b.real, r.a, r.c, converter -> Unit.INSTANCE);
            return super.add(registration);
        }
    };

    public c_2(ContentNegotiationConfig real) {
        this.real = real;
        a = real.getIgnoredTypes$ktor_client_content_negotiation();
    }
}
