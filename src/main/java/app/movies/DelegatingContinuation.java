package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended NowPlayingRefresher.refresh call. Its fields keep that call's locals
 * across suspension.
 */
public final class DelegatingContinuation extends ContinuationImpl {
    public NowPlayingRefresher pendingRefresher;
    public String key;
    public Object result;
    public final NowPlayingRefresher refresher;
    public int stateFlags;

    public DelegatingContinuation(NowPlayingRefresher refresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume the null argument is ignored, and refresh restores its progress from this
        // object.
        return this.refresher.refresh(null, this);
    }
}
