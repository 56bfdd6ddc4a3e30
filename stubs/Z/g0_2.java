package Z;

import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: the obfuscated name of Compose's CompositionLocalMap, as Java code holds it. */
public final class g0_2 implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public g0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
