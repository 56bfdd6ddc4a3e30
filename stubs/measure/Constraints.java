package measure;

import androidx.compose.ui.unit.ConstraintsKt;

/** Adapter: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed, under an invented name. */
public final class Constraints {
    private Constraints() {
    }

    public static long fixedWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
