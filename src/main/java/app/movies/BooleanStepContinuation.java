package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended SessionClient.createRequestToken call; enabled keeps the flag across
 * suspension.
 */
public final class BooleanStepContinuation extends ContinuationImpl {
    public boolean enabled;
    public Object result;
    public final SessionClient sessionClient;
    public int stateFlags;

    public BooleanStepContinuation(SessionClient sessionClient, ContinuationImpl completion) {
        super(completion);
        this.sessionClient = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume the false argument is ignored, and the saved enabled value is used instead.
        return this.sessionClient.createRequestToken(false, this);
    }
}
