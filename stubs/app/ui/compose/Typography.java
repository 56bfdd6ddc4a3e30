package app.ui.compose;

import androidx.compose.material3.Shapes;

/** Adapter: material3's Shapes under an invented name, as the placeholder items read it: shape is the small shape. */
public final class Typography {
    public final s0.U shape;

    public Typography(Shapes shapes) {
        this.shape = new s0.U(shapes.getSmall());
    }
}
