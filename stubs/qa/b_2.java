package qa;

import kotlin.ranges.RangesKt;

/** Adapter: kotlin.ranges.RangesKt; y is coerceIn for longs. */
public final class b_2 {
    private b_2() {
    }

    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
