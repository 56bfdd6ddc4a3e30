package pagingstate;

import androidx.paging.LoadState;

/** Adapter: paging's LoadState.NotLoading under an invented name, as LoadStates hands it to Java code. */
public final class Idle {
    public final LoadState.NotLoading real;

    public Idle(LoadState.NotLoading real) {
        this.real = real;
    }
}
