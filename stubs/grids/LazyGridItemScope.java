package grids;

/** Adapter: Compose's LazyGridItemScope under an invented name, as Java code holds it. */
public final class LazyGridItemScope {
    public final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

    public LazyGridItemScope(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
        this.real = real;
    }
}
