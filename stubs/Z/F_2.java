package Z;

import androidx.compose.runtime.DisposableEffectScope;

/** Adapter: the obfuscated name of androidx.compose.runtime.DisposableEffectScope. */
public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }
}
