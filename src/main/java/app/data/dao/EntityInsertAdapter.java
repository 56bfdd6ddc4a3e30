/*
 * One insert adapter serves four tables, chosen by tableId. getInsertSql gives the INSERT OR
 * REPLACE text, and bind fills its numbered placeholders from the matching entity. The two methods
 * must agree, because placeholder n in the SQL is filled by the bind call with index n. Any
 * tableId other than 0, 1 or 2 falls to suggestions. The entity passed to bind must therefore be
 * of the type for that id, or the cast throws ClassCastException.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

import app.db.AccountDb;
import app.db.MovieDb;
import app.db.PagingKeyDb;
import app.db.SuggestionDb;
import app.fetch.InsertAdapter;
import app.storage.DbStatement;

public final class EntityInsertAdapter extends InsertAdapter {
   // 0: accounts, 1: movies, 2: paging keys, other: suggestions
   public final int tableId;

   public EntityInsertAdapter(int tableId) {
      super();
      this.tableId = tableId;
   }

   @Override
   public final void bind(DbStatement statement, Object entity) {
      // Each branch casts to its own entity type first, and only then checks the statement for
      // null.
      switch (this.tableId) {
         case 0:
            AccountDb account = (AccountDb)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindLong(account.accountId, 1);
            statement.bindText(account.avatarUrl, 2);
            statement.bindText(account.language, 3);
            statement.bindText(account.country, 4);
            statement.bindText(account.name, 5);
            // The boolean is stored as an integer, 1 for true and 0 for false. RoomCallable reads
            // it back and treats any nonzero value as true.
            statement.bindLong(account.adult ? 1L : 0L, 6);
            statement.bindText(account.username, 7);
            return;
         case 1:
            MovieDb movie = (MovieDb)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindText(movie.movieList, 1);
            statement.bindLong(movie.dateAdded, 2);
            // Nullable Integer fields get an explicit NULL bind, so a missing page is stored as
            // NULL instead of failing when unboxed.
            if (movie.page == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(movie.page.intValue(), 3);
            }

            statement.bindLong(movie.position, 4);
            statement.bindLong(movie.movieId, 5);
            statement.bindText(movie.overview, 6);
            statement.bindText(movie.posterPath, 7);
            statement.bindText(movie.backdropPath, 8);
            statement.bindText(movie.releaseDate, 9);
            statement.bindText(movie.title, 10);
            statement.bindDouble(movie.voteAverage, 11);
            if (movie.containerColor == null) {
               statement.bindNull(12);
            } else {
               statement.bindLong(movie.containerColor.intValue(), 12);
            }

            // The last column returns early on null, so bindLong is reached only when a value is
            // present.
            if (movie.onContainerColor == null) {
               statement.bindNull(13);
               return;
            }

            statement.bindLong(movie.onContainerColor.intValue(), 13);
            return;
         case 2:
            PagingKeyDb pagingKey = (PagingKeyDb)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindText(pagingKey.pagingKey, 1);
            // page and totalPages are unboxed with no null check, so both must be non-null or a
            // NullPointerException is thrown here.
            statement.bindLong(pagingKey.page.intValue(), 2);
            statement.bindLong(pagingKey.totalPages.intValue(), 3);
            return;
         default:
            SuggestionDb suggestion = (SuggestionDb)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            statement.bindText(suggestion.title, 1);
            return;
      }
   }

   @Override
   public final String getInsertSql() {
      // The variable starts as the accounts statement, so case 0 returns it unchanged and every
      // other case overwrites it.
      String sql = "INSERT OR REPLACE INTO `accounts` (`accountId`,`avatarUrl`,`language`,`country`,`name`,`adult`,`username`) VALUES (?,?,?,?,?,?,?)";
      switch (this.tableId) {
         case 0:
            return sql;
         case 1:
            sql = "INSERT OR REPLACE INTO `movies` (`movieList`,`dateAdded`,`page`,`position`,`movieId`,`overview`,`posterPath`,`backdropPath`,`releaseDate`,`title`,`voteAverage`,`containerColor`,`onContainerColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         case 2:
            sql = "INSERT OR REPLACE INTO `pagingkeys` (`pagingKey`,`page`,`totalPages`) VALUES (?,?,?)";
            break;
         default:
            sql = "INSERT OR REPLACE INTO `suggestions` (`title`) VALUES (?)";
      }

      return sql;
   }
}
