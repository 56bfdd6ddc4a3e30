package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy. */
public final class W_2 {
    private W_2() {
    }

    public static Y_2 a(Object arrangement, l0.f_2 alignment, Z.p_2 composer, int changed) {
        return new Y_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment.real, composer.real, changed));
    }
}
