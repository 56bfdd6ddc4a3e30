package H5;

import kotlin.math.MathKt;

/** Adapter: an obfuscated merged class: K is kotlin.math's roundToInt, N Compose's throwIllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static void N(String message) {
        throw new IllegalStateException(message);
    }
}
