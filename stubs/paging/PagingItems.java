package paging;

import androidx.compose.runtime.State;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: paging-compose's LazyPagingItems (the stand-in z2.d_2) under an invented name; itemSnapshot is the presented
 * items as a state (read as a pagingstate.ItemSnapshot), loadStates() the load states as Java code reads them.
 */
public class PagingItems extends pagedlists.LazyLayoutState {
    public final State<Object> itemSnapshot = valueHolder;

    public PagingItems(Flow<PagingData<Object>> flow) {
        super(flow);
    }

    public final pagingstate.LoadStates loadStates() {
        return new pagingstate.LoadStates(getLoadState());
    }
}
