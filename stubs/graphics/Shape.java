package graphics;

/** Adapter: Compose's Shape under an invented name, as Java code holds it; createOutline takes the size packed as ContentDrawContext packs it. */
public class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    public androidx.compose.ui.graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.unit.Density density) {
        return GraphicsFunctions.createOutline(real, size, direction, density);
    }
}
