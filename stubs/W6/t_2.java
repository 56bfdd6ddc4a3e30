package W6;

/** Adapter: kotlin.text.StringsKt; o0 is startsWith(prefix, ignoreCase). */
public final class t_2 {
    private t_2() {
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
