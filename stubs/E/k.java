package E;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

/** Adapter: the obfuscated name of Compose's LazyListIntervalContent; l.a(count, interval) adds items to the real LazyListScope. */
public final class k {
    public final LazyListScope real;
    public final k l = this;

    public k(LazyListScope real) {
        this.real = real;
    }

    public void a(int count, LazyItem interval) {
        real.items(count, interval.key, interval.type, (Function4) interval.item);
    }
}
