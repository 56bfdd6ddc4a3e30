package Z;

import androidx.compose.runtime.State;

/** Adapter: the obfuscated name of Compose's State, as Java code holds it. */
public final class W_2 {
    public final State<?> real;

    public W_2(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
