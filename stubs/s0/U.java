package s0;

/** Adapter: the obfuscated name of Compose's Shape, as Java code holds it: the same as graphics.Shape. */
public final class U extends graphics.Shape {
    public U(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
