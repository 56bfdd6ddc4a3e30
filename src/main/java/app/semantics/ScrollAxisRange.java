/*
 * Scroll position and limit for one axis, held as functions so the current and maximum values are
 * read on demand rather than stored. A flag records whether scrolling is reversed.
 */
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {

    /**
     * Invoked each time the current offset is needed, so it always yields the latest value.
     */
    public final Function0<Float> value;
    public final Function0<Float> maxValue;
    public final Function0<Float> getMaxValue() {
        return this.maxValue;
    }

    public final boolean reverseScrolling;

    public ScrollAxisRange(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public String toString() {
        // Calls both functions while building the text, so the output shows the values at the
        // moment toString runs.
        StringBuilder builder = (new StringBuilder("ScrollAxisRange(value=").append(this.value.invoke().floatValue())).append(", maxValue=");
        builder.append(this.maxValue.invoke().floatValue());
        builder.append(", reverseScrolling=");
        builder.append(this.reverseScrolling);
        builder.append(')');
        return builder.toString();

    }
}
