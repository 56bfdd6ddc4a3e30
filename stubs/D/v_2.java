package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy. */
public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object arrangement, l0.f_2 alignment, Z.p_2 composer, int changed) {
        return new x_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment.real, composer.real, changed));
    }
}
