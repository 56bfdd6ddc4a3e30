package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended SessionClient.deleteSession call; firstResult keeps an earlier result
 * across suspension.
 */
public final class ResultStepContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object result;
    public final SessionClient sessionClient;
    public int stateFlags;

    public ResultStepContinuation(SessionClient sessionClient, ContinuationImpl completion) {
        super(completion);
        this.sessionClient = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // deleteSession takes no other arguments, so resuming just re-enters it with this flagged
        // continuation.
        return this.sessionClient.deleteSession(this);
    }
}
