/*
 * Holds the state of a suspended MovieRepository.refreshMovies call. Token, index and key keep
 * that call's locals across suspension, and pendingRepository keeps the receiver.
 */
package app.movies;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStepContinuation extends ContinuationImpl {
    public MovieRepository pendingRepository;
    public Object result;
    public final MovieRepository repository;
    public String token;
    public int index;
    public String key;
    public int stateFlags;

    public TokenStepContinuation(MovieRepository movieRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = movieRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as resumed for the state machine
        this.stateFlags |= Integer.MIN_VALUE;
        // Re-entering refreshMovies with this flagged continuation lets it continue from the saved
        // token, index and key instead of the null and zero arguments.
        return this.repository.refreshMovies(null, null, 0, this);
    }
}
