package graphics;

/** Adapter: Compose's Shape under an invented name, as Java code holds it. */
public class Shape {
    public final androidx.compose.ui.graphics.Shape real;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
