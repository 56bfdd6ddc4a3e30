package shape;

/** Adapter: foundation's RoundedCornerShape under an invented name, as Java code holds it. */
public final class RoundedShape extends graphics.Shape {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
