/*
 * Holds the state of a suspended MovieRepository.getUpcomingMovies call. Pages keeps the list
 * being built across suspension, and pendingRepository keeps the receiver.
 */
package app.movies;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagesStepContinuation extends ContinuationImpl {
    public MovieRepository pendingRepository;
    public ArrayList pages;
    public Object result;
    public final MovieRepository repository;
    public int stateFlags;

    public PagesStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering getUpcomingMovies with this flagged continuation lets it continue from the
        // saved pages list instead of the null argument.
        return this.repository.getUpcomingMovies(null, this);
    }
}
