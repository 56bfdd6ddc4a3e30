/*
 * Value object for progress-bar semantics. The current value is fixed at 0.0 and steps is always
 * 0, so only the range varies between instances. ZERO holds the degenerate range from 0 to 0.
 */
package app.semantics;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Progress bar semantics: a range of possible values and a number of steps; the current value is always 0.
 */
public final class ProgressBarRangeInfo {

    public ClosedFloatingPointRange getRange() {
        return this.range;
    }

    public ProgressBarRangeInfo(ClosedFloatingPointRange range) {
        // The constructor is the only place steps is set, and it always stores 0.
        this.range = range;
        this.steps = 0;
        if (Float.isNaN(0.0f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    /**
     * Since current and steps never vary, two instances are equal exactly when their ranges are
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgressBarRangeInfo)) return false;

        ProgressBarRangeInfo that = (ProgressBarRangeInfo) other;
        if (!this.range.equals(that.range)) return false;
        if (this.steps != that.steps) return false;

        return true;
    }

    public int hashCode() {
        // The bit pattern of 0.0F is 0, so this reduces to range.hashCode() * 31 + steps, which
        // here is range.hashCode() * 31.
        int result = Float.floatToIntBits(0.0F) * 31;
        return (result + this.range.hashCode()) * 31 + this.steps;
    }

    public String toString() {
        // Prints the constant current value 0.0 first, followed by the stored range and steps.
        StringBuilder builder = (new StringBuilder("ProgressBarRangeInfo(current=")).append(0.0F).append(", range=");
        builder.append(this.range);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(')');
        return builder.toString();

    }

    public final ClosedFloatingPointRange range;
    public final int steps;
    /**
     * Built from the closed range 0.0..0.0 created by rangeTo.
     */
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(RangesKt.rangeTo(0.0F, 0.0F));

}
