package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Adapter: foundation-layout's Modifier.windowInsetsPadding under an invented name: pads by the insets that
 * app.compose.ComposeHelpersKt.cutoutInsets gives (none in portrait, the display cutout in landscape).
 */
public final class OverscrollModifiers {
    private OverscrollModifiers() {
    }

    public static l0.o_2 overscroll(Object modifier, WindowInsets insets) {
        return new l0.o_2(WindowInsetsPaddingKt.windowInsetsPadding(l0.o_2.of(modifier), insets));
    }
}
