package grids;

/** Adapter: Compose's LazyGridScope under an invented name, as Java code holds it. */
public final class LazyGridScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }
}
