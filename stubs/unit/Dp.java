package unit;

/** Adapter: Compose's Dp (a value class) under an invented name, as Java code holds it: value is the size in dp. */
public final class Dp {
    /**
     * A plain class, so equals is identity, unlike Compose's Dp value class.
     */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
