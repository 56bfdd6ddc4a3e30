package pagedlists;

import androidx.compose.runtime.State;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

/**
 * Adapter: paging-compose's LazyPagingItems (the stand-in z2.d_2) under an invented name; valueHolder is the presented
 * items (itemSnapshotList) as a state, read as a snapshots.ColumnCountState.
 */
public class LazyLayoutState extends z2.d_2<Object> {
    public final State<Object> valueHolder = new State<Object>() {
        @Override
        public Object getValue() {
            return new pagingstate.ItemSnapshot(getItemSnapshotList());
        }
    };

    public LazyLayoutState(Flow<PagingData<Object>> flow) {
        super(flow);
    }
}
