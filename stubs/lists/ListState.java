package lists;

/** Adapter: Compose's LazyListState under an invented name (the feed's list position), as Java code holds it. */
public final class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
