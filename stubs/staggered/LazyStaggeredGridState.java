package staggered;

/** Adapter: Compose's LazyStaggeredGridState under an invented name, as Java code holds it (DisplayConfig and ScreenState, the feed's staggered-grid position, are ones). */
public class LazyStaggeredGridState {
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState real;

    public LazyStaggeredGridState(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState real) {
        this.real = real;
    }
}
