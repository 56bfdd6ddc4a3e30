package app.lazy;

/** Adapter: Compose's LazyGridState under an invented name (the feed's grid position), as Java code holds it. */
public final class ItemActions extends grids.LazyGridState {
    public ItemActions(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
