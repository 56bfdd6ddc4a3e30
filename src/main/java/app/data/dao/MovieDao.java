/*
 * Movie DAO that wraps each operation in a callable taking a database connection and passes it,
 * with the database and the caller's continuation, to A8.c_2.R. The count, lookup and list calls
 * pass the flag pair true, false. The insert, update, clear and delete calls pass false, true.
 * observeList instead hands the movies table name and the list query to g3.f_2.o.
 */
package app.data.dao;

import app.database.Database;

import kotlin.jvm.internal.Intrinsics;

import app.builder.DispatchLambda;
import app.db.MovieDb;
import app.model.MoviePojo;
import app.queries.QueryCallable;
import app.query.StatementLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MovieDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public MovieDao(Database __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.db = __db;
      // Table id 1 selects the movies branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(1);
   }

   public final Object countRows(String movieList, Continuation<? super Integer> continuation) {
      return A8.c_2.R(this.db, new StatementLambda(movieList, 0), continuation, true, false);
   }

   public final Object insert(MovieDb movie, Continuation<? super Unit> continuation) {
      return A8.c_2.R(this.db, new DispatchLambda(this, 5, movie), continuation, false, true);
   }

   /**
    * The arguments reach MovieByListQuery in the opposite order, list first and then id. The
    * result is null when this movie isn't in that list.
    */
   public final Object getFromList(int movieId, String movieList, Continuation<? super MoviePojo> continuation) {
      return A8.c_2.R(this.db, new MovieByListQuery(movieList, movieId), continuation, true, false);
   }

   /**
    * The update matches on movieId alone, so the movie is recoloured in every list it appears in.
    */
   public final Object updateContainerColor(int containerColor, int onContainerColor, int movieId, Continuation<? super Unit> continuation) {
      return A8.c_2.R(this.db, new MovieContainerColorUpdate(containerColor, onContainerColor, movieId), continuation, false, true);
   }

   // Deletes every stored movie; true when there was one to delete.
   public final Object clear(Continuation<? super Boolean> continuation) {
      return A8.c_2.R(this.db, new QueryCallable(0), continuation, false, true);
   }

   public final Object getWidgetMovies(Continuation<? super List<MoviePojo>> continuation) {
      // Uses the same StatementLambda operation 1 as observeList, with the list name fixed to
      // movies_widget.
      return A8.c_2.R(this.db, new StatementLambda("movies_widget", 1), continuation, true, false);
   }

   public final Object queryNowPlaying(Continuation<? super List<MoviePojo>> continuation) {
      // Uses the same StatementLambda operation 1 as observeList, with the list name fixed to
      // now_playing.
      return A8.c_2.R(this.db, new StatementLambda("now_playing", 1), continuation, true, false);
   }

   public final d7.h_2 observeList(String movieList) {
      return g3.f_2.o(this.db, false, new String[]{"movies"}, new StatementLambda(movieList, 1));
   }

   /**
    * RoomCallable operation 3 deletes the movie only from the movies_search_history list and
    * leaves its rows in other lists.
    */
   public final Object deleteFromSearchHistory(int movieId, Continuation<? super Unit> continuation) {
      return A8.c_2.R(this.db, new RoomCallable(movieId, 3), continuation, false, true);
   }
}
