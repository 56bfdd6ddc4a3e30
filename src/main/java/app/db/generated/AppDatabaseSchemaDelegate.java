/*
 * Defines the schema of five tables (movies, images, accounts, pagingkeys, suggestions) and checks
 * an open database against it. Method a issues the CREATE TABLE statements and writes a
 * room_master_table row holding the same hash string given to the superclass constructor, while c
 * drops the five data tables. The other overrides all receive the same connection. t hands that
 * connection to the AppDatabase_Impl supplied at construction. w builds an expected description of
 * every table, compares it with what K7.l_2.x returns for that table name, and stops at the first
 * table that differs.
 */
package app.db.generated;

import A8.c_2;

import D2.z_2;

import E2.K_2;

import kotlin.jvm.internal.Intrinsics;

import M2.f_2;
import M2.i_2;

import M5.H_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import org.miroro.movies.persistence.database.db.AppDatabase_Impl;

public final class AppDatabaseSchemaDelegate extends z_2 {
   /**
    * Only t uses this field, passing it the connection; no other method here reads it.
    */
   public final AppDatabase_Impl database;

   public AppDatabaseSchemaDelegate(AppDatabase_Impl database) {
      // The first string passed here is the exact identity_hash literal that a inserts into
      // room_master_table, so the two values appear together.
      super(30, "09e2a352b2882987b450b4e63f1b29c3", "95b9348cf9b79d0fc8a4fc5d8dac4693");
      this.database = database;
   }

   @Override
   public final void a(O2.a_2 connection) {
      // checkNotNullParameter throws before any statement is passed on if connection is null, so
      // no table is created for a null argument.
      Intrinsics.checkNotNullParameter(connection, "connection");
      // The composite key lets the same movieId appear once per movieList value; for example,
      // movie 550 stored under two different lists gives two rows. `page`, `containerColor` and
      // `onContainerColor` are the only nullable columns.
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS `movies` (`movieList` TEXT NOT NULL, `dateAdded` INTEGER NOT NULL, `page` INTEGER, `position` INTEGER NOT NULL, `movieId` INTEGER NOT NULL, `overview` TEXT NOT NULL, `posterPath` TEXT NOT NULL, `backdropPath` TEXT NOT NULL, `releaseDate` TEXT NOT NULL, `title` TEXT NOT NULL, `voteAverage` REAL NOT NULL, `containerColor` INTEGER, `onContainerColor` INTEGER, PRIMARY KEY(`movieList`, `movieId`))");
      // Keyed by movieId plus filePath, so one movie can have many images but each file path at
      // most once per movie; `lang` is the only nullable column.
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS `images` (`movieId` INTEGER NOT NULL, `filePath` TEXT NOT NULL, `type` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `aspectRatio` REAL NOT NULL, `voteAverage` REAL NOT NULL, `voteCount` INTEGER NOT NULL, `lang` TEXT, `position` INTEGER NOT NULL, PRIMARY KEY(`movieId`, `filePath`))");
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`accountId` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `language` TEXT NOT NULL, `country` TEXT NOT NULL, `name` TEXT NOT NULL, `adult` INTEGER NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`accountId`))");
      // `page` and `totalPages` are nullable, so a key row can exist without any page numbers.
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS `pagingkeys` (`pagingKey` TEXT NOT NULL, `page` INTEGER, `totalPages` INTEGER, PRIMARY KEY(`pagingKey`))");
      // The title itself is the key, so a duplicate suggestion title cannot form a second row.
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS `suggestions` (`title` TEXT NOT NULL, PRIMARY KEY(`title`))");
      // IF NOT EXISTS on this statement and the ones above lets a run again against a database
      // that already has these tables without the CREATE failing.
      H_2.m(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE with the fixed id keeps a single row and overwrites any earlier hash
      // with the literal also given to the constructor.
      H_2.m(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09e2a352b2882987b450b4e63f1b29c3')");
   }

   @Override
   public final void c(O2.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Drops only the five data tables and leaves room_master_table in place; IF EXISTS keeps
      // each statement from failing when a table is already gone.
      H_2.m(connection, "DROP TABLE IF EXISTS `movies`");
      H_2.m(connection, "DROP TABLE IF EXISTS `images`");
      H_2.m(connection, "DROP TABLE IF EXISTS `accounts`");
      H_2.m(connection, "DROP TABLE IF EXISTS `pagingkeys`");
      H_2.m(connection, "DROP TABLE IF EXISTS `suggestions`");
   }

   @Override
   public final void s(O2.a_2 connection) {
      // Does nothing beyond the null check.
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public final void t(O2.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Forwards the same connection to the AppDatabase_Impl given at construction.
      this.database.r(connection);
   }

   /**
    * Like s, does nothing beyond the null check.
    */
   @Override
   public final void u(O2.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public final void v(O2.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Passes the connection to c_2.x and does no other work.
      c_2.x(connection);
   }

   // Compares each table's expected columns with the schema found in the database.
   @Override
   public final K_2 w(O2.a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Entries follow the column order of the CREATE statement in a. For each entry, the third
      // argument is true exactly for NOT NULL columns, and the fourth is the column's place in the
      // PRIMARY KEY (movieList 1, movieId 2, all others 0).
      LinkedHashMap moviesColumns = new LinkedHashMap();
      moviesColumns.put("movieList", new f_2("movieList", "TEXT", true, 1, null, 1));
      moviesColumns.put("dateAdded", new f_2("dateAdded", "INTEGER", true, 0, null, 1));
      moviesColumns.put("page", new f_2("page", "INTEGER", false, 0, null, 1));
      moviesColumns.put("position", new f_2("position", "INTEGER", true, 0, null, 1));
      moviesColumns.put("movieId", new f_2("movieId", "INTEGER", true, 2, null, 1));
      moviesColumns.put("overview", new f_2("overview", "TEXT", true, 0, null, 1));
      moviesColumns.put("posterPath", new f_2("posterPath", "TEXT", true, 0, null, 1));
      moviesColumns.put("backdropPath", new f_2("backdropPath", "TEXT", true, 0, null, 1));
      moviesColumns.put("releaseDate", new f_2("releaseDate", "TEXT", true, 0, null, 1));
      moviesColumns.put("title", new f_2("title", "TEXT", true, 0, null, 1));
      moviesColumns.put("voteAverage", new f_2("voteAverage", "REAL", true, 0, null, 1));
      moviesColumns.put("containerColor", new f_2("containerColor", "INTEGER", false, 0, null, 1));
      moviesColumns.put("onContainerColor", new f_2("onContainerColor", "INTEGER", false, 0, null, 1));
      // Both sets stay empty because none of the CREATE statements declares a foreign key or an
      // index.
      LinkedHashSet moviesForeignKeys = new LinkedHashSet();
      LinkedHashSet moviesIndices = new LinkedHashSet();
      i_2 _info_movies = new i_2("movies", moviesColumns, moviesForeignKeys, moviesIndices);
      // The result is compared with the expected description through i_2.equals. A mismatch
      // returns at once, so images, accounts, pagingkeys and suggestions are then not checked at
      // all.
      i_2 _existing_movies = K7.l_2.x(connection, "movies");
      if (!_info_movies.equals(_existing_movies)) {
         // The failure result carries false and a message naming the table and the entity class,
         // followed by the expected and found descriptions.
         return new K_2("movies(org.miroro.movies.persistence.database.entity.MovieDb).\n Expected:\n" + _info_movies + "\n Found:\n" + _existing_movies, false);
      } else {
         LinkedHashMap imagesColumns = new LinkedHashMap();
         // Here the key order is movieId 1 and filePath 2, matching PRIMARY KEY(`movieId`,
         // `filePath`); lang is the one entry with false as its third argument.
         imagesColumns.put("movieId", new f_2("movieId", "INTEGER", true, 1, null, 1));
         imagesColumns.put("filePath", new f_2("filePath", "TEXT", true, 2, null, 1));
         imagesColumns.put("type", new f_2("type", "TEXT", true, 0, null, 1));
         imagesColumns.put("width", new f_2("width", "INTEGER", true, 0, null, 1));
         imagesColumns.put("height", new f_2("height", "INTEGER", true, 0, null, 1));
         imagesColumns.put("aspectRatio", new f_2("aspectRatio", "REAL", true, 0, null, 1));
         imagesColumns.put("voteAverage", new f_2("voteAverage", "REAL", true, 0, null, 1));
         imagesColumns.put("voteCount", new f_2("voteCount", "INTEGER", true, 0, null, 1));
         imagesColumns.put("lang", new f_2("lang", "TEXT", false, 0, null, 1));
         imagesColumns.put("position", new f_2("position", "INTEGER", true, 0, null, 1));
         LinkedHashSet imagesForeignKeys = new LinkedHashSet();
         LinkedHashSet imagesIndices = new LinkedHashSet();
         i_2 _info_images = new i_2("images", imagesColumns, imagesForeignKeys, imagesIndices);
         i_2 _existing_images = K7.l_2.x(connection, "images");
         if (!_info_images.equals(_existing_images)) {
            return new K_2("images(org.miroro.movies.persistence.database.entity.ImageDb).\n Expected:\n" + _info_images + "\n Found:\n" + _existing_images, false);
         } else {
            LinkedHashMap accountsColumns = new LinkedHashMap();
            // accountId is the single key column, so only it has 1; every column is NOT NULL, so
            // every third argument is true.
            accountsColumns.put("accountId", new f_2("accountId", "INTEGER", true, 1, null, 1));
            accountsColumns.put("avatarUrl", new f_2("avatarUrl", "TEXT", true, 0, null, 1));
            accountsColumns.put("language", new f_2("language", "TEXT", true, 0, null, 1));
            accountsColumns.put("country", new f_2("country", "TEXT", true, 0, null, 1));
            accountsColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
            accountsColumns.put("adult", new f_2("adult", "INTEGER", true, 0, null, 1));
            accountsColumns.put("username", new f_2("username", "TEXT", true, 0, null, 1));
            LinkedHashSet accountsForeignKeys = new LinkedHashSet();
            LinkedHashSet accountsIndices = new LinkedHashSet();
            i_2 _info_accounts = new i_2("accounts", accountsColumns, accountsForeignKeys, accountsIndices);
            i_2 _existing_accounts = K7.l_2.x(connection, "accounts");
            if (!_info_accounts.equals(_existing_accounts)) {
               return new K_2("accounts(org.miroro.movies.persistence.database.entity.AccountDb).\n Expected:\n" + _info_accounts + "\n Found:\n" + _existing_accounts, false);
            } else {
               LinkedHashMap pagingKeysColumns = new LinkedHashMap();
               pagingKeysColumns.put("pagingKey", new f_2("pagingKey", "TEXT", true, 1, null, 1));
               pagingKeysColumns.put("page", new f_2("page", "INTEGER", false, 0, null, 1));
               pagingKeysColumns.put("totalPages", new f_2("totalPages", "INTEGER", false, 0, null, 1));
               LinkedHashSet pagingKeysForeignKeys = new LinkedHashSet();
               LinkedHashSet pagingKeysIndices = new LinkedHashSet();
               // The table name must be the lowercase `pagingkeys` used in the CREATE statement,
               // not the camel-case spelling of the local variables.
               i_2 _info_pagingKeys = new i_2("pagingkeys", pagingKeysColumns, pagingKeysForeignKeys, pagingKeysIndices);
               i_2 _existing_pagingKeys = K7.l_2.x(connection, "pagingkeys");
               if (!_info_pagingKeys.equals(_existing_pagingKeys)) {
                  return new K_2("pagingkeys(org.miroro.movies.persistence.database.entity.PagingKeyDb).\n Expected:\n" + _info_pagingKeys + "\n Found:\n" + _existing_pagingKeys, false);
               } else {
                  LinkedHashMap suggestionsColumns = new LinkedHashMap();
                  // title is both the only column and the key, matching the one-column CREATE
                  // statement.
                  suggestionsColumns.put("title", new f_2("title", "TEXT", true, 1, null, 1));
                  LinkedHashSet suggestionsForeignKeys = new LinkedHashSet();
                  LinkedHashSet suggestionsIndices = new LinkedHashSet();
                  i_2 _info_suggestions = new i_2("suggestions", suggestionsColumns, suggestionsForeignKeys, suggestionsIndices);
                  i_2 _existing_suggestions = K7.l_2.x(connection, "suggestions");
                  if (!_info_suggestions.equals(_existing_suggestions)) {
                     return new K_2("suggestions(org.miroro.movies.persistence.database.entity.SuggestionDb).\n Expected:\n" + _info_suggestions + "\n Found:\n" + _existing_suggestions, false);
                  } else {
                     // Reached only when all five tables matched; the result pairs a null message
                     // with true.
                     return new K_2(null, true);
                  }
               }
            }
         }
      }
   }
}
