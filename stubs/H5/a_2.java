package H5;

import kotlin.math.MathKt;

/** Adapter: the obfuscated name of kotlin.math.MathKt; K is roundToInt. */
public final class a_2 {
    private a_2() {
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }
}
