package E;

import androidx.compose.foundation.lazy.LazyListState;

/** Adapter: the obfuscated name of Compose's LazyListState, as Java code holds it. */
public final class D_2 {
    public final LazyListState real;

    public D_2(LazyListState real) {
        this.real = real;
    }
}
