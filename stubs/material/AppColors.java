package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Adapter: material3's LocalColorScheme under an invented name; what it holds is read as a ColorSet. */
public final class AppColors {
    public static final Z.P0_2 LocalAppColors = new Z.P0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new ColorSet((ColorScheme) scheme));

    private AppColors() {
    }
}
