package staggered;

/** Adapter: Compose's LazyStaggeredGridScope under an invented name, as Java code holds it. */
public final class StaggeredGridScope {
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope real;

    public StaggeredGridScope(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope real) {
        this.real = real;
    }
}
