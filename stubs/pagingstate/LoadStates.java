package pagingstate;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

/** Adapter: paging's CombinedLoadStates as Java code reads it: refresh is the refresh state, NotLoading held as an Idle. */
public final class LoadStates {
    public final CombinedLoadStates real;
    public final Object refresh;

    public LoadStates(CombinedLoadStates real) {
        this.real = real;
        LoadState state = real.getRefresh();
        this.refresh = state instanceof LoadState.NotLoading ? new Idle((LoadState.NotLoading) state) : state;
    }
}
