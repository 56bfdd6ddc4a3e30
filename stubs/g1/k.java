package g1;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: the obfuscated name of Compose's LayoutDirection, as Java code holds it; equal when the directions are. */
public final class k {
    public final LayoutDirection real;

    public k(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real == ((k) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
