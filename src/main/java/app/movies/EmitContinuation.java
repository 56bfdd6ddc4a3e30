package app.movies;

import app.flow.switching.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for a MappingFlowCollector.emit call; result holds the value
 * delivered on resume.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final MappingFlowCollector collector;
    public int stateFlags;

    public EmitContinuation(MappingFlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // On resume the null argument is ignored, and emit restores its progress from this
        // continuation.
        return this.collector.emit(null, this);
    }
}
