package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Adapter: material3's LocalTypography under an invented name, its value held as TypeScale. */
public final class LocalTypeScale {
    public static final Z.P0_2 key = new Z.P0_2(TypographyKt.getLocalTypography(), typography -> new TypeScale((Typography) typography));

    private LocalTypeScale() {
    }
}
