package y7;

import kotlinx.serialization.json.Json;

/** Adapter: the obfuscated name of kotlinx-serialization's Json; real is the instance. */
public final class t_2 {
    public final Json real;

    public t_2(Json real) {
        this.real = real;
    }
}
