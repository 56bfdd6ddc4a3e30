package g1;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: the obfuscated name of Compose's LayoutDirection, as Java code holds it. */
public final class k {
    public final LayoutDirection real;

    public k(LayoutDirection real) {
        this.real = real;
    }
}
