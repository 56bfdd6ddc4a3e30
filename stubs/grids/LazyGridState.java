package grids;

/** Adapter: Compose's LazyGridState under an invented name, as Java code holds it (app.lazy.ItemActions, the feed's grid position, is one). */
public class LazyGridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }
}
