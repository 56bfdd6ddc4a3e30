package text;

/** Adapter: an outlined StringBuilder step under an invented name: appends value and closing text. */
public final class Strings {
    private Strings() {
    }

    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
