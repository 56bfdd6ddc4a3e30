package app.movies;

import app.dto.Account;
import app.preferences.PreferenceStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CacheRefresher.refresh call. The fields keep the account and store
 * alive across suspension.
 */
public final class PageLoadContinuation extends ContinuationImpl {
    public CacheRefresher pendingRefresher;
    public Account account;
    public PreferenceStore store;
    public Object result;
    public final CacheRefresher refresher;
    public int stateFlags;

    public PageLoadContinuation(CacheRefresher cacheRefresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = cacheRefresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering refresh with this flagged continuation resumes it at the saved step instead of
        // starting over.
        return this.refresher.refresh(this);
    }
}
