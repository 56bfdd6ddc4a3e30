package app.data.dao;

import app.database.Database;

import app.runtime.Checks;

public final class AccountDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public AccountDao(Database __db) {
      Checks.checkNotNull(__db, "__db");
      this.db = __db;
      // Adapter id 0 selects the accounts branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(0);
   }
}
