package app.data.dao;

import app.database.Database;

import app.runtime.Checks;

public final class PagingKeyDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public PagingKeyDao(Database __db) {
      Checks.checkNotNull(__db, "__db");
      this.db = __db;
      // Adapter id 2 selects the paging key branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(2);
   }
}
