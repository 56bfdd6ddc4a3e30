/*
 * Paging key DAO that holds an insert adapter for the pagingkeys table and one read, nextPage,
 * which passes the key to StatementLambda operation 3 and expects an Integer back.
 */
package app.data.dao;

import app.database.Database;

import kotlin.jvm.internal.Intrinsics;

import app.query.StatementLambda;

import kotlin.coroutines.Continuation;

public final class PagingKeyDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public PagingKeyDao(Database __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.db = __db;
      // Table id 2 selects the paging key branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(2);
   }

   public final Object nextPage(String pagingKey, Continuation<? super Integer> continuation) {
      return A8.c_2.R(this.db, new StatementLambda(pagingKey, 3), continuation, true, false);
   }
}
