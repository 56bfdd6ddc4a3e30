/*
 * Looks up a single movie row by list name and movie id and maps it into a MoviePojo, or returns
 * null when no row matches. When invoked with a DbConnection, it prepares the SELECT, binds both
 * keys, resolves every column index by name, then reads at most the first row. The statement is
 * closed in finally whether the read succeeds or throws.
 */
package app.data.dao;

import kotlin.jvm.functions.Function1;
import app.model.MoviePojo;
import kotlin.jvm.internal.Intrinsics;
import app.storage.DbConnection;
import app.storage.DbStatement;
import androidx.room.util.SQLiteStatementUtil;

public final class MovieByListQuery implements Function1<Object, Object> {
   public final String movieList;
   public final int movieId;

   public MovieByListQuery(String movieList, int movieId) {
      this.movieList = movieList;
      this.movieId = movieId;
   }

   /**
    * The parameter is typed Object to satisfy Function1, so anything that isn't a DbConnection
    * throws ClassCastException before the null check runs.
    */
   @Override
   public final Object invoke(Object _connection) {
      String movieList = this.movieList;
      int movieId = this.movieId;
      DbConnection connection = (DbConnection)_connection;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      DbStatement _stmt = connection.prepare("SELECT * FROM movies WHERE movieList = ? AND movieId = ?");
      MoviePojo _result;
      try {
         _stmt.bindText(movieList, 1);
         _stmt.bindLong((long)movieId, 2);
         // Column positions are looked up by name instead of being assumed from SELECT *, so a
         // different column order still reads correctly. A missing column throws before any row is
         // read.
         int _columnIndexOfMovieList = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "movieList");
         int _columnIndexOfDateAdded = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "dateAdded");
         int _columnIndexOfPage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "page");
         int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "position");
         int _columnIndexOfMovieId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "movieId");
         int _columnIndexOfOverview = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "overview");
         int _columnIndexOfPosterPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "posterPath");
         int _columnIndexOfBackdropPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "backdropPath");
         int _columnIndexOfReleaseDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "releaseDate");
         int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "title");
         int _columnIndexOfVoteAverage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "voteAverage");
         int _columnIndexOfContainerColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "containerColor");
         int _columnIndexOfOnContainerColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "onContainerColor");
         // step moves to the first result row and returns false when there is none. Only one row
         // is read, even if several match.
         if (_stmt.step()) {
            String _tmpMovieList = _stmt.getText(_columnIndexOfMovieList);
            long _tmpDateAdded = _stmt.getLong(_columnIndexOfDateAdded);
            Integer _tmpPage;
            // Nullable columns are tested with isNull first, because SQLite reads a NULL as 0
            // through getLong, which would turn an absent page into page 0.
            if (_stmt.isNull(_columnIndexOfPage)) {
               _tmpPage = null;
            } else {
               // Integers come back as 64-bit longs and are narrowed by cast, which keeps only the
               // low 32 bits.
               _tmpPage = (int)_stmt.getLong(_columnIndexOfPage);
            }

            int _tmpPosition = (int)_stmt.getLong(_columnIndexOfPosition);
            int _tmpMovieId = (int)_stmt.getLong(_columnIndexOfMovieId);
            String _tmpOverview = _stmt.getText(_columnIndexOfOverview);
            String _tmpPosterPath = _stmt.getText(_columnIndexOfPosterPath);
            String _tmpBackdropPath = _stmt.getText(_columnIndexOfBackdropPath);
            String _tmpReleaseDate = _stmt.getText(_columnIndexOfReleaseDate);
            String _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            // voteAverage is read as a double and narrowed to float for MoviePojo.
            float _tmpVoteAverage = (float)_stmt.getDouble(_columnIndexOfVoteAverage);
            Integer _tmpContainerColor;
            if (_stmt.isNull(_columnIndexOfContainerColor)) {
               _tmpContainerColor = null;
            } else {
               _tmpContainerColor = (int)_stmt.getLong(_columnIndexOfContainerColor);
            }

            Integer _tmpOnContainerColor;
            if (_stmt.isNull(_columnIndexOfOnContainerColor)) {
               _tmpOnContainerColor = null;
            } else {
               _tmpOnContainerColor = (int)_stmt.getLong(_columnIndexOfOnContainerColor);
            }

            _result = new MoviePojo(_tmpMovieList, _tmpDateAdded, _tmpPage, _tmpPosition, _tmpMovieId, _tmpOverview, _tmpPosterPath, _tmpBackdropPath, _tmpReleaseDate, _tmpTitle, _tmpVoteAverage, _tmpContainerColor, _tmpOnContainerColor);
         } else {
            _result = null;
         }
      } finally {
         // Closing in finally releases the statement even when binding or reading throws, before
         // the result or the exception leaves the method.
         _stmt.close();
      }

      return _result;
   }
}
