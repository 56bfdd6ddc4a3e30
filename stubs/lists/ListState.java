package lists;

/** Adapter: Compose's LazyListState under an invented name (the feed's list position), as Java code holds it. */
public final class ListState extends LazyListState {
    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
