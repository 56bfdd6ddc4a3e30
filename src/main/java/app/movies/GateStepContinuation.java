package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for a suspended SessionClient.validateLogin call, which takes three
 * arguments.
 */
public final class GateStepContinuation extends ContinuationImpl {
    public Object result;
    public final SessionClient sessionClient;
    public int stateFlags;

    public GateStepContinuation(SessionClient sessionClient, ContinuationImpl completion) {
        super(completion);
        this.sessionClient = sessionClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume all three null arguments are ignored, and validateLogin continues from this
        // continuation.
        return this.sessionClient.validateLogin(null, null, null, this);
    }
}
