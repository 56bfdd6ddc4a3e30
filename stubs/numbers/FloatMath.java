package numbers;

/** Adapter: an outlined hash step under an invented name: (hash + Float.hashCode(value)) * multiplier. */
public final class FloatMath {
    private FloatMath() {
    }

    public static int appendHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
