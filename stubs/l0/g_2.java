package l0;

import androidx.compose.ui.Alignment;

/** Adapter: a two-dimensional Compose Alignment, as Java code holds it. */
public final class g_2 {
    public final Alignment real;

    public g_2(Alignment real) {
        this.real = real;
    }
}
