package graphics;

/** Adapter: Compose's Shape under an invented name, as Java code holds it; createOutline takes the size packed as K0.H_2 packs it. */
public class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    public s0.K_2 createOutline(long size, g1.k direction, androidx.compose.ui.unit.Density density) {
        return GraphicsFunctions.createOutline(real, size, direction.real, density);
    }
}
