package W;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter: material3's LocalColorScheme (a) and the colour of a scheme token (e). */
public final class T {
    public static final Z.P0_2 a = new Z.P0_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new Q_2((ColorScheme) scheme));

    private T() {
    }

    public static long e(int token, Z.p_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.real.consume(ColorSchemeKt.getLocalColorScheme());
        // The token is taken as an ordinal of ColorSchemeKeyTokens, not as the enum.
        return ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.values()[token]);
    }
}
