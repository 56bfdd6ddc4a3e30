package P4;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import java.util.Collections;
import java.util.List;

/** Adapter: the obfuscated name of Ktor's HeadersBuilder (final): a1 is validateValue, Q0 ensureListForKey. */
public final class o_2 {
    public final HeadersBuilder real;

    public o_2(HeadersBuilder real) {
        this.real = real;
    }

    public void a1(String value) {
        HttpHeaders.INSTANCE.checkHeaderValue(value);
    }

    /** The builder's own (live) list of values for name, made empty when there was none. */
    public List<String> Q0(String name) {
        real.appendAll(name, Collections.emptyList());
        return real.getAll(name);
    }
}
