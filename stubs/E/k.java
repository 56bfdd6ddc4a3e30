package E;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

/** Adapter: the obfuscated name of Compose's LazyListIntervalContent; l is its intervals, a(size, interval) addInterval. */
public final class k {
    public final LazyListIntervalContent real;
    public final Intervals l = new Intervals();

    public k(LazyListIntervalContent real) {
        this.real = real;
    }

    public final class Intervals {
        public void a(int size, h_2 interval) {
            real.getIntervals().addInterval(size, interval.real);
        }
    }
}
