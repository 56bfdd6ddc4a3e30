package graphics;

/** Adapter: compose-ui's RectangleShapeKt under an invented name. */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private RectangleShapeKt() {
    }
}
