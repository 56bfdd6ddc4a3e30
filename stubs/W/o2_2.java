package W;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Adapter: material3's LocalShapes (a), its value held as n2_2. */
public final class o2_2 {
    public static final Z.P0_2 a = new Z.P0_2(ShapesKt.getLocalShapes(), shapes -> new n2_2((Shapes) shapes));

    private o2_2() {
    }
}
