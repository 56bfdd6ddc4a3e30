package app.ui.compose;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Adapter: material3's LocalShapes under an invented name, its value held as app.ui.compose.Typography. */
public final class LocalTypography {
    public static final Z.P0_2 typography = new Z.P0_2(ShapesKt.getLocalShapes(), shapes -> new Typography((Shapes) shapes));

    private LocalTypography() {
    }
}
