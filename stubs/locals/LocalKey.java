package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: a static composition local with a default value (staticCompositionLocalOf { default }), as app/resource/Services builds it. */
public final class LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    public LocalKey(Object defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }
}
