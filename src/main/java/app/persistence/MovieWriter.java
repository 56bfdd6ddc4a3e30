/*
 * Writes movies through the database owned by the given TransactionRunner, taking the movie DAO
 * from transactionRunner.database each time. insertMovies converts each MoviePojo with A8.c_2.D
 * and hands the list to A8.c_2.R inside a DispatchLambda. deleteMovies hands A8.c_2.R a
 * StatementLambda built from the movieList string. Both pass the DAO's db and the caller's
 * continuation.
 */
package app.persistence;

import app.builder.DispatchLambda;
import app.data.dao.MovieDao;
import app.model.MoviePojo;
import app.query.StatementLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MovieWriter {

    public final TransactionRunner transactionRunner;

    public MovieWriter(TransactionRunner transactionRunner) {
        this.transactionRunner = transactionRunner;
    }

    public final Object insertMovies(List pojos, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        MovieDao dao = this.transactionRunner.database.movieDao();
        // The list is presized to the input size, or to 10 when pojos is not a Collection. Every
        // element must be a MoviePojo, or the cast below throws ClassCastException before A8.c_2.R
        // is reached.
        ArrayList movies = new ArrayList(CollectionsKt.collectionSizeOrDefault(pojos, 10));
        Iterator iterator = pojos.iterator();
        while (iterator.hasNext()) {
            movies.add(A8.c_2.D((MoviePojo) iterator.next()));
        }
        DispatchLambda block = new DispatchLambda(dao, 4, movies);
        Object result = A8.c_2.R(dao.db, block, continuation, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Removes every row of the given movie list through a single StatementLambda block.
     */
    public final Object deleteMovies(String movieList, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        MovieDao dao = this.transactionRunner.database.movieDao();
        StatementLambda block = new StatementLambda(movieList, 2);
        Object result = A8.c_2.R(dao.db, block, continuation, false, true);
        // COROUTINE_SUSPENDED is returned unchanged; otherwise the caller gets Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
