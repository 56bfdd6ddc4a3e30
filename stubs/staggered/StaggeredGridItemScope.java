package staggered;

/** Adapter: Compose's LazyStaggeredGridItemScope under an invented name, as Java code holds it. */
public final class StaggeredGridItemScope {
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope real;

    public StaggeredGridItemScope(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope real) {
        this.real = real;
    }
}
