package display;

/** Adapter: Compose's LazyStaggeredGridState under an invented name (the feed's staggered-grid position; the same values as H.u_2), as Java code holds it. */
public final class DisplayConfig extends staggered.LazyStaggeredGridState {
    public static final config.ConfigEntry defaultEntry = new config.ConfigEntry(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion);

    public DisplayConfig(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState real) {
        super(real);
    }
}
