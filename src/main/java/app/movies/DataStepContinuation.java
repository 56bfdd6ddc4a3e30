package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended SessionClient.createSession call; firstResult keeps an earlier
 * result across suspension.
 */
public final class DataStepContinuation extends ContinuationImpl {
    public Object firstResult;
    public Object result;
    public final SessionClient sessionClient;
    public int stateFlags;

    public DataStepContinuation(SessionClient sessionClient, ContinuationImpl completion) {
        super(completion);
        this.sessionClient = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume the null argument is ignored, and createSession continues from this object's
        // saved state.
        return this.sessionClient.createSession(null, this);
    }
}
