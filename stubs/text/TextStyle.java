package text;

/** Adapter: Compose's TextStyle under an invented name, as Java code holds it; create is TextStyle.copy as T0.J_2.a takes it. */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static TextStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                   long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyle(T0.J_2.a(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults));
    }
}
