package y7;

import kotlinx.serialization.json.JsonBuilder;

/** Adapter: the obfuscated name of kotlinx-serialization's JsonBuilder: c is ignoreUnknownKeys, written back by commit. */
public final class i_2 {
    public final JsonBuilder real;
    /**
     * Unlike JsonBuilder's own ignoreUnknownKeys property, setting c changes nothing on real until
     * commit runs.
     */
    public boolean c;

    public i_2(JsonBuilder real) {
        this.real = real;
        c = real.getIgnoreUnknownKeys();
    }

    public void commit() {
        real.setIgnoreUnknownKeys(c);
    }
}
