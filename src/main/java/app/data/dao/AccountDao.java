/*
 * Account DAO that holds the database and an insert adapter for the accounts table, and removes an
 * account row by its id.
 */
package app.data.dao;

import app.database.Database;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AccountDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public AccountDao(Database __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.db = __db;
      // Table id 0 selects the accounts branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(0);
   }

   /**
    * RoomCallable operation 0 runs DELETE on the accounts row with this id; an id with no row
    * deletes nothing.
    */
   public final Object clearAccountId(int accountId, Continuation<? super Unit> continuation) {
      return A8.c_2.R(this.db, new RoomCallable(accountId, 0), continuation, false, true);
   }
}
