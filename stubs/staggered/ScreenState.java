package staggered;

/** Adapter: Compose's LazyStaggeredGridState under an invented name (the feed's staggered-grid position, as the screen is given it; the same values as H.u_2), as Java code holds it. */
public final class ScreenState extends LazyStaggeredGridState {
    public ScreenState(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState real) {
        super(real);
    }
}
