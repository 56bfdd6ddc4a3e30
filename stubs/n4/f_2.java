package n4;

import kotlinx.serialization.modules.SerializersModule;

/** Adapter: the obfuscated name of kotlinx.serialization's SerializersModule; real is the module. */
public final class f_2 {
    public final SerializersModule real;

    public f_2(SerializersModule real) {
        this.real = real;
    }
}
