package lists;

/** Adapter: Compose's LazyListState under an invented name, as Java code holds it (ListState, the feed's list position, is one). */
public class LazyListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
