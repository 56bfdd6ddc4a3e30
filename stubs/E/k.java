package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: the obfuscated name of Compose's LazyListIntervalContent (a LazyListScope); l is its intervals, whose
 * a(count, interval) adds count items of one interval.
 */
public final class k {
    public final LazyListScope real;
    public final Intervals l = new Intervals();

    public k(LazyListScope real) {
        this.real = real;
    }

    public final class Intervals {
        public void a(int count, h_2 interval) {
            ((LazyListIntervalContent) real).getIntervals().addInterval(count, interval.real);
        }

        public void a(int count, LazyItem interval) {
            real.items(count, interval.key, interval.type, (Function4) interval.item);
        }
    }
}
