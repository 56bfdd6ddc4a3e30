package W6;

/** Adapter: kotlin.text.StringsKt; B0 is isBlank, y0 indexOf(char), A0 indexOfAny, L0 split on chars. */
public final class m_2 {
    private m_2() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List<String> L0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf(char, startIndex, ignoreCase) with the defaults bits given last. */
    public static int y0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        // defaults is ignored here, so indexOf's own defaults (0, false) never replace the passed
        // startIndex or ignoreCase.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int A0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
