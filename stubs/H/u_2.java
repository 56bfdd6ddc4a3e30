package H;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

/** Adapter: the obfuscated name of Compose's LazyStaggeredGridState, as Java code holds it. */
public final class u_2 {
    public final LazyStaggeredGridState real;

    public u_2(LazyStaggeredGridState real) {
        this.real = real;
    }
}
