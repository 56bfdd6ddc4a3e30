package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the obfuscated name of Compose's ImageVector, as Java code holds it. */
public final class g_2 implements vector.ImageVector {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }
}
