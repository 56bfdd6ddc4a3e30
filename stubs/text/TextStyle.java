package text;

/**
 * Adapter: Compose's TextStyle under an invented name, as Java code holds it; create is TextStyle.copy as T0.J_2.a takes it.
 * The same name is Glance's TextStyle in the widget code (a stand-in): colour provider, font size, weight and alignment,
 * with real null.
 */
public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;
    public final Object color;
    public final units.TextUnit fontSize;
    public final Object fontWeight;
    public final TextAlign textAlign;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
        this.color = null;
        this.fontSize = null;
        this.fontWeight = null;
        this.textAlign = null;
    }

    public TextStyle(Object color, units.TextUnit fontSize, Object fontWeight, TextAlign textAlign) {
        this.real = null;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public TextStyle(Object color) {
        this(color, null, null, null);
    }

    public static TextStyle create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                                   long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new TextStyle(T0.J_2.a(style.real, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, textDecoration, defaults));
    }
}
