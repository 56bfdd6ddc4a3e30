package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for a suspended MovieCountSource.count call.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public final MovieCountSource countSource;
    public int stateFlags;

    public ServiceContinuation(MovieCountSource countSource, ContinuationImpl completion) {
        super(completion);
        this.countSource = countSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // count takes no other arguments, so resuming re-enters it with this flagged continuation.
        return this.countSource.count(this);
    }
}
