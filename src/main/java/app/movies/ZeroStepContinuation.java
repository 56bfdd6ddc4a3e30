/*
 * Holds the resume state for a suspended MovieRepository.getMovie call. No locals are kept beyond
 * the delivered result and the flags.
 */
package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZeroStepContinuation extends ContinuationImpl {
    public Object result;
    public final MovieRepository repository;
    public int stateFlags;

    public ZeroStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering getMovie with this flagged continuation resumes it at its saved step, with
        // the zero and null arguments unused.
        return this.repository.getMovie(0, null, this);
    }
}
