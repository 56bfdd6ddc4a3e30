package runtime;

import androidx.compose.runtime.State;
import java.util.function.Function;

/** Adapter: Compose's State under an invented name, as Java code holds it; getValue reads it and turns it into the type Java code casts to. */
public final class MutableStateRef {
    public final State<?> real;
    private final Function<Object, Object> wrapper;

    public MutableStateRef(State<?> real, Function<Object, Object> wrapper) {
        this.real = real;
        this.wrapper = wrapper;
    }

    public Object getValue() {
        return wrapper.apply(real.getValue());
    }
}
