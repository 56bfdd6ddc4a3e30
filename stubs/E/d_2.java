package E;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter: the obfuscated name of Compose's LazyItemScope, as Java code holds it. */
public final class d_2 {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }
}
