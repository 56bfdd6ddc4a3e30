package app.movies;

import app.dto.Account;
import app.preferences.RequestKeys;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CacheRefresher.refresh call. The fields keep the request and loader
 * alive across suspension.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public CacheRefresher pendingStep;
    public Account pageRequest;
    public RequestKeys loader;
    public Object result;
    public final CacheRefresher step;
    public int stateFlags;

    public PageLoadContinuation(CacheRefresher cacheRefresher, ContinuationImpl completion) {
        super(completion);
        this.step = cacheRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering refresh with this flagged continuation resumes it at the saved step instead of
        // starting over.
        return this.step.refresh(this);
    }
}
