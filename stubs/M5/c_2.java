package M5;

import kotlin.reflect.KClass;

/** Adapter: the obfuscated name of kotlin.reflect.KClass, as Java code holds it; t() is simpleName. */
public final class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }

    public String t() {
        return real.getSimpleName();
    }
}
