package shared;

/** Adapter: an outlined hash step under an invented name: (hash + value.hashCode()) * multiplier. */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static int appendHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
