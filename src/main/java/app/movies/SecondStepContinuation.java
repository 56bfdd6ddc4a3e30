/*
 * Holds the state of a suspended MovieRepository.saveMovieList call. PageRef and key keep that
 * call's locals across suspension, and pendingRepository keeps the receiver.
 */
package app.movies;

import app.model.MoviePojo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public MoviePojo pageRef;
    public MovieRepository pendingRepository;
    public Object result;
    public String key;
    public final MovieRepository repository;
    public int stateFlags;

    public SecondStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering saveMovieList with this flagged continuation lets it continue from the saved
        // pageRef and key instead of the two null arguments.
        return this.repository.saveMovieList(null, null, this);
    }
}
