package M5;

import kotlin.reflect.KClass;

/** Adapter: the obfuscated name of KClass; real is the Kotlin class it names. */
public final class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }

    /** The real KClass of a c_2, anything else as it is. */
    public static Object unwrap(Object type) {
        return type instanceof c_2 ? ((c_2) type).real : type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
