package W6;

/** Adapter: kotlin.text.StringsKt; a0 is trimIndent. */
public final class n_2 {
    private n_2() {
    }

    public static String a0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
