/*
 * Each invoke prepares a new statement, binds arg as text at parameter index 1, runs it, and
 * closes it in a finally. Parameter indices start at 1, while column reads such as getLong(0)
 * start at 0. The result type depends on kind: kinds 0 and any unlisted value give an Integer or
 * null, kind 1 gives an ArrayList of MoviePojo, and kinds 2 and 4 give Unit. Kind 3 is not listed,
 * so it falls to the default branch like any other unlisted value. readMovies is public and
 * static, so other code can read a movies SELECT with it too.
 */
package app.query;

import kotlin.jvm.functions.Function1;
import app.model.MoviePojo;
import kotlin.jvm.internal.Intrinsics;
import app.storage.DbConnection;
import app.storage.DbStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Runs one of the statements that take a single text argument on the given connection. kind picks
 * which one, and arg is bound as its only parameter.
 */
public final class StatementLambda implements Function1<Object, Object> {
   public final String arg;
   // 0: count the rows of a movie list, 1: load a movie list, 2: delete a movie list, 4: delete a paging key,
   // other: next page of a paging key
   public final int kind;

   /**
    * Both values are fixed per instance, so one object always runs one statement with one
    * argument.
    */
   public StatementLambda(String arg, int kind) {
      this.arg = arg;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object _connection) {
      // A wrong argument type throws ClassCastException here; a null passes the cast and fails the
      // parameter check.
      DbConnection connection = (DbConnection)_connection;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      switch (this.kind) {
         case 0: {
            DbStatement _stmt = connection.prepare("SELECT COUNT(*) FROM movies WHERE movieList = ?");
            try {
               // The argument comes first and the 1-based parameter index second.
               _stmt.bindText(this.arg, 1);
               // COUNT always gives one row, so null is left for a statement that yields none.
               return _stmt.step() && !_stmt.isNull(0) ? Integer.valueOf((int)_stmt.getLong(0)) : null;
            } finally {
               _stmt.close();
            }
         }
         case 1: {
            // readMovies keeps the statement's row order, so the list comes back sorted by
            // position.
            DbStatement _stmt = connection.prepare("SELECT * FROM movies WHERE movieList = ? ORDER BY position ASC");
            try {
               _stmt.bindText(this.arg, 1);
               return readMovies(_stmt);
            } finally {
               _stmt.close();
            }
         }
         // This delete does not report how many rows it removed; it returns Unit even when the
         // list had no rows.
         case 2: {
            DbStatement _stmt = connection.prepare("DELETE FROM movies WHERE movieList = ?");
            try {
               _stmt.bindText(this.arg, 1);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            return Unit.INSTANCE;
         }
         // As with kind 2, deleting a key that does not exist is not an error and still gives
         // Unit.
         case 4: {
            DbStatement _stmt = connection.prepare("DELETE FROM pagingkeys WHERE pagingKey = ?");
            try {
               _stmt.bindText(this.arg, 1);
               _stmt.step();
            } finally {
               _stmt.close();
            }
            return Unit.INSTANCE;
         }
         default: {
            // A missing key, or a key stored without a page, both give null.
            DbStatement _stmt = connection.prepare("SELECT page FROM pagingkeys WHERE pagingKey = ?");
            try {
               _stmt.bindText(this.arg, 1);
               // A stored page of 3 gives Integer 3; a NULL page gives null from isNull, and no
               // row gives null because step returns false. The long is narrowed to int with a
               // plain cast.
               return _stmt.step() && !_stmt.isNull(0) ? Integer.valueOf((int)_stmt.getLong(0)) : null;
            } finally {
               _stmt.close();
            }
         }
      }
   }

   /** Reads every remaining row of a SELECT * FROM movies statement, in the statement's order. */
   public static ArrayList readMovies(DbStatement _stmt) {
      // All thirteen indices are found by name before the first row, so the table's column order
      // does not matter, and a missing column throws before any row is read.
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
      // No rows give an empty list, not null.
      ArrayList movies = new ArrayList();
      while (_stmt.step()) {
         // Only page, containerColor and onContainerColor are null-checked and become null; the
         // other columns are read with no check. Integer columns are narrowed from long to int,
         // and voteAverage from double to float, so 7.25 stays exact while a value such as
         // 7.123456789 loses digits.
         movies.add(new MoviePojo(_stmt.getText(_columnIndexOfMovieList), _stmt.getLong(_columnIndexOfDateAdded),
               _stmt.isNull(_columnIndexOfPage) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfPage)),
               (int)_stmt.getLong(_columnIndexOfPosition), (int)_stmt.getLong(_columnIndexOfMovieId),
               _stmt.getText(_columnIndexOfOverview), _stmt.getText(_columnIndexOfPosterPath),
               _stmt.getText(_columnIndexOfBackdropPath), _stmt.getText(_columnIndexOfReleaseDate),
               _stmt.getText(_columnIndexOfTitle), (float)_stmt.getDouble(_columnIndexOfVoteAverage),
               _stmt.isNull(_columnIndexOfContainerColor) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfContainerColor)),
               _stmt.isNull(_columnIndexOfOnContainerColor) ? null : Integer.valueOf((int)_stmt.getLong(_columnIndexOfOnContainerColor))));
      }
      // The statement is not closed here; the caller owns it and closes it, as case 1 does in its
      // finally.
      return movies;
   }
}
