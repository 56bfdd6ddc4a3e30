package painter;

/** Adapter: Compose's Painter under an invented name, as Java code holds it. */
public final class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
