/*
 * Suggestion DAO that holds the suggestions insert adapter and a clear operation, which passes
 * QueryCallable 1 with the flag pair false, true.
 */
package app.data.dao;

import app.database.Database;

import kotlin.jvm.internal.Intrinsics;

import app.queries.QueryCallable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuggestionDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public SuggestionDao(Database __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.db = __db;
      // Any id other than 0, 1 or 2 selects the suggestions branch of EntityInsertAdapter; this
      // DAO passes 3.
      this.insertAdapter = new EntityInsertAdapter(3);
   }

   public final Object clear(Continuation<? super Unit> continuation) {
      return A8.c_2.R(this.db, new QueryCallable(1), continuation, false, true);
   }
}
