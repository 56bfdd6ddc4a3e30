package app.ui.compose;

import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3's LocalColorScheme under an invented name, its value held as Palette. */
public final class LocalPalette {
    public static final Z.P0_2 key = new Z.P0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

    private LocalPalette() {
    }
}
