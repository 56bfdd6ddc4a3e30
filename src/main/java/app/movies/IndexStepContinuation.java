package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended MovieImageSync.syncImages call; index keeps the loop position
 * across suspension.
 */
public final class IndexStepContinuation extends ContinuationImpl {
    public MovieImageSync pendingSync;
    public int index;
    public Object result;
    public final MovieImageSync sync;
    public int stateFlags;

    public IndexStepContinuation(MovieImageSync movieImageSync, ContinuationImpl completion) {
        super(completion);
        this.sync = movieImageSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume the 0 argument is ignored, and the saved index is used instead.
        return this.sync.syncImages(0, this);
    }
}
