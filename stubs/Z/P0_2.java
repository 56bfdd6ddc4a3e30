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

    /** A static composition local with the given default (staticCompositionLocalOf); its value is not wrapped. */
    public P0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), value -> value);
    }

    /**
     * The public CompositionLocal has no such step; p_2.k applies it to consumed values.
     */
    public Object wrap(Object value) {
        return wrapper.apply(value);
    }
}
