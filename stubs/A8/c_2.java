package A8;

import androidx.room.util.DBUtil;
import app.db.MovieDb;
import app.model.MoviePojo;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: an obfuscated facade; R is Room's DBUtil.performSuspending, x dropFtsSyncTriggers, D the MoviePojo to MovieDb
 * copy; f is Ktor's ParametersBuilder.appendAll, a shell no job reaches (ComposeHelpers copyRequestFrom).
 */
public final class c_2 {
    private c_2() {
    }

    /** The block gets the connection under the project's names (O2.a_2 and app.storage.DbConnection). */
    public static Object R(androidx.room.RoomDatabase db, Function1 block, Continuation continuation, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, connection -> block.invoke(O2.a_2.of(connection)), continuation);
    }

    public static void x(O2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.real);
    }

    public static MovieDb D(MoviePojo movie) {
        return new MovieDb(movie.movieList, movie.dateAdded, movie.page, movie.position, movie.movieId, movie.overview,
                movie.posterPath, movie.backdropPath, movie.releaseDate, movie.title, movie.voteAverage,
                movie.containerColor, movie.onContainerColor);
    }

    public static void f(Object builder, Object parameters) {
        // Always throws, where Ktor's appendAll adds every value.
        throw new UnsupportedOperationException();
    }
}
