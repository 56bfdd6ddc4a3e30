/*
 * Holds the state of a suspended MovieRepository.saveMovies call. Token, items and count keep that
 * call's locals across suspension, and pendingRepository keeps the receiver.
 */
package app.movies;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStepContinuation extends ContinuationImpl {
    public MovieRepository pendingRepository;
    public Object result;
    public final MovieRepository repository;
    public String token;
    public List items;
    public int count;
    public int stateFlags;

    public ListStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering saveMovies with this flagged continuation lets it pick up its saved fields
        // instead of the null and zero arguments.
        return this.repository.saveMovies(null, 0, null, this);
    }
}
