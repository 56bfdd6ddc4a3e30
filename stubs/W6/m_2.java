package W6;

/** Adapter: kotlin.text.StringsKt; B0 is isBlank. */
public final class m_2 {
    private m_2() {
    }

    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
