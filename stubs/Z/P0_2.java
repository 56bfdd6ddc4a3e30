package Z;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** Adapter: the obfuscated name of a ProvidableCompositionLocal; wrap turns what it holds into the type Java code casts to. */
public final class P0_2 implements runtime.LocalKey {
    public final CompositionLocal<Object> real;
    private final Function<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    public P0_2(CompositionLocal<?> real, Function<Object, Object> wrapper) {
        this.real = (CompositionLocal<Object>) real;
        this.wrapper = wrapper;
    }

    public Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
