package shared;

/** Hash step outlined from the value classes' hashCode: adds a string's hash, then multiplies. */
public final class LanguageQualifiers {
    public static int appendHash(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
