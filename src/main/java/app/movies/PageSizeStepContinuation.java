/*
 * Holds the state of a suspended MovieRepository.fetchMovieDetails call. Key and pageSize keep
 * that call's locals across suspension, and pendingRepository keeps the receiver.
 */
package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSizeStepContinuation extends ContinuationImpl {
    public MovieRepository pendingRepository;
    public String key;
    public Object result;
    public final MovieRepository repository;
    public int pageSize;
    public int stateFlags;

    public PageSizeStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering fetchMovieDetails with this flagged continuation lets it continue from the
        // saved key and pageSize instead of the null and zero arguments.
        return this.repository.fetchMovieDetails(null, null, 0, this);
    }
}
