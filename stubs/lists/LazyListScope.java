package lists;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Adapter: Compose's LazyListScope under an invented name, as Java code holds it; intervals.add(count, block) adds count items of one block. */
public final class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals intervals = new Intervals();

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public final class Intervals {
        public void add(int count, LazyItemsBlock block) {
            ((LazyListIntervalContent) real).getIntervals().addInterval(count, block.real);
        }
    }
}
