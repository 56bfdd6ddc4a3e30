package W6;

/** Adapter: kotlin.text.StringsKt; B0 is isBlank, L0 split on chars. */
public final class m_2 {
    private m_2() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> L0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
