package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3's LocalColorScheme under an invented name, its value held as app.ui.compose.ColorScheme. */
public final class ColorLocals {
    public static final Z.P0_2 colorScheme = new Z.P0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorScheme((androidx.compose.material3.ColorScheme) scheme));

    private ColorLocals() {
    }
}
