/*
 * A single Function1 that runs one of four SQL operations on the DbConnection it is invoked with.
 * The operation is chosen by operation and keyed by the single int arg: delete or load an account
 * by id, list a movie's images, or delete a movie from the search history list. Each branch
 * prepares its statement, binds arg, steps, and closes the statement in finally, so it is released
 * on success and failure alike. Deletes return Unit, the account load returns null when no row
 * matches, and the image list is empty rather than null when there are no images.
 */
package app.data.dao;

import kotlin.jvm.functions.Function1;
import app.model.AccountPojo;
import app.model.ImagePojo;
import app.model.ImageType;
import kotlin.jvm.internal.Intrinsics;
import app.storage.DbConnection;
import app.storage.DbStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;

public final class RoomCallable implements Function1<Object, Object> {
   /**
    * Holds an account id for operations 0 and 1 and a movie id for all other operations.
    */
   public final int arg;
   // 0: delete account, 1: load account, 2: load images of a movie, other: delete a search history movie
   public final int operation;

   public RoomCallable(int arg, int operation) {
      this.operation = operation;
      this.arg = arg;
   }

   /**
    * The ImageDao argument only selects this overload, which fixes the operation to 2; the DAO
    * itself isn't kept.
    */
   public RoomCallable(int arg, ImageDao imageDao) {
      this.operation = 2;
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object _connection) {
      // Any value other than 0, 1 or 2, such as the 3 that MovieDao passes, reaches the default
      // search history delete.
      switch (this.operation) {
         case 0: {
            int accountId = this.arg;
            DbConnection connection = (DbConnection)_connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            DbStatement _stmt = connection.prepare("DELETE FROM accounts WHERE accountId = ?");
            long _argAccountId = accountId;
            try {
               _stmt.bindLong(_argAccountId, 1);
               // One step runs the delete, and an id with no matching row is not treated as an
               // error.
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            int accountId = this.arg;
            DbConnection connection = (DbConnection)_connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            DbStatement _stmt = connection.prepare("SELECT * FROM accounts WHERE accountId = ?");
            long _argAccountId = accountId;
            AccountPojo account;
            try {
               _stmt.bindLong(_argAccountId, 1);
               // Indices are resolved by column name, so a missing column throws before any row is
               // read.
               int _columnIndexOfAccountId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "accountId");
               int _columnIndexOfAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "avatarUrl");
               int _columnIndexOfLanguage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "language");
               int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "country");
               int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "name");
               int _columnIndexOfAdult = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "adult");
               int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "username");
               // Only the first returned row is read.
               if (_stmt.step()) {
                  int _tmpAccountId = (int)_stmt.getLong(_columnIndexOfAccountId);
                  String _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl);
                  String _tmpLanguage = _stmt.getText(_columnIndexOfLanguage);
                  String _tmpCountry = _stmt.getText(_columnIndexOfCountry);
                  String _tmpName = _stmt.getText(_columnIndexOfName);
                  boolean _tmpAdult;
                  // EntityInsertAdapter stores adult as 1 or 0; here any nonzero value becomes
                  // true.
                  if ((int)_stmt.getLong(_columnIndexOfAdult) != 0) {
                     _tmpAdult = true;
                  } else {
                     _tmpAdult = false;
                  }

                  String _tmpUsername = _stmt.getText(_columnIndexOfUsername);
                  account = new AccountPojo(_tmpAccountId, _tmpAvatarUrl, _tmpLanguage, _tmpCountry, _tmpName, _tmpAdult, _tmpUsername);
               } else {
                  account = null;
               }
            } finally {
               _stmt.close();
            }

            return account;
         }
         case 2: {
            int movieId = this.arg;
            DbConnection connection = (DbConnection)_connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // ORDER BY position returns images in their stored position order. Rows that share a
            // position come back in no fixed order.
            DbStatement _stmt = connection.prepare("SELECT * FROM images WHERE movieId = ? ORDER BY position ASC");
            ArrayList images;
            try {
               _stmt.bindLong((long)movieId, 1);
               int _columnIndexOfMovieId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "movieId");
               int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "filePath");
               int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "type");
               int _columnIndexOfWidth = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "width");
               int _columnIndexOfHeight = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "height");
               int _columnIndexOfAspectRatio = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "aspectRatio");
               int _columnIndexOfVoteAverage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "voteAverage");
               int _columnIndexOfVoteCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "voteCount");
               int _columnIndexOfLang = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "lang");
               int _columnIndexOfPosition = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "position");
               // The list is created before the loop, so a movie with no images yields an empty
               // list rather than null.
               images = new ArrayList();

               while(_stmt.step()) {
                  int _tmpMovieId = (int)_stmt.getLong(_columnIndexOfMovieId);
                  String _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
                  // Type text other than LOGO, BACKDROP or POSTER makes toImageType throw, which
                  // ends the whole read; the statement still closes in finally.
                  ImageType _tmpType = ImageDao.toImageType(_stmt.getText(_columnIndexOfType));
                  int _tmpWidth = (int)_stmt.getLong(_columnIndexOfWidth);
                  int _tmpHeight = (int)_stmt.getLong(_columnIndexOfHeight);
                  float _tmpAspectRatio = (float)_stmt.getDouble(_columnIndexOfAspectRatio);
                  float _tmpVoteAverage = (float)_stmt.getDouble(_columnIndexOfVoteAverage);
                  int _tmpVoteCount = (int)_stmt.getLong(_columnIndexOfVoteCount);
                  String _tmpLang;
                  // lang is the only nullable image column, so it is tested before getText.
                  if (_stmt.isNull(_columnIndexOfLang)) {
                     _tmpLang = null;
                  } else {
                     _tmpLang = _stmt.getText(_columnIndexOfLang);
                  }

                  int _tmpPosition = (int)_stmt.getLong(_columnIndexOfPosition);
                  images.add(new ImagePojo(_tmpMovieId, _tmpFilePath, _tmpType, _tmpWidth, _tmpHeight, _tmpAspectRatio, _tmpVoteAverage, _tmpVoteCount, _tmpLang, _tmpPosition));
               }
            } finally {
               _stmt.close();
            }

            return images;
         }
         default: {
            int movieId = this.arg;
            DbConnection connection = (DbConnection)_connection;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            DbStatement _stmt = connection.prepare("DELETE FROM movies WHERE movieList = ? AND movieId = ?");
            try {
               // The list name is fixed, so only the search history copy of the movie is deleted
               // and the same id in other lists stays.
               _stmt.bindText("movies_search_history", 1);
               _stmt.bindLong((long)movieId, 2);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
