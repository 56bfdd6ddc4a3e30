package I;

import androidx.compose.foundation.pager.PagerScope;

/** Adapter: the obfuscated name of Compose's PagerScope, as Java code holds it. */
public final class y_2 {
    public final PagerScope real;

    public y_2(PagerScope real) {
        this.real = real;
    }
}
