/*
 * Wraps each lazy-list, grid, staggered-grid or row receiver in its Java-held adapter and hands
 * any other receiver back unchanged.
 */
package lambdas;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

/** The Java-held form, under the invented names, of a receiver Compose hands to a composable lambda. */
final class Scopes {
    private Scopes() {
    }

    static Object wrap(Object receiver) {
        if (receiver instanceof LazyItemScope) return new lists.LazyItemScope((LazyItemScope) receiver);
        if (receiver instanceof LazyGridItemScope) return new grids.LazyGridItemScope((LazyGridItemScope) receiver);
        if (receiver instanceof LazyStaggeredGridItemScope) return new staggered.StaggeredGridItemScope((LazyStaggeredGridItemScope) receiver);
        if (receiver instanceof RowScope) return new scopes.DataStateEmpty((RowScope) receiver);
        return receiver;
    }
}
