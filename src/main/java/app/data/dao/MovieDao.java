package app.data.dao;

import app.database.Database;

import app.runtime.Checks;

public final class MovieDao {
   public final Database db;
   public final EntityInsertAdapter insertAdapter;

   public MovieDao(Database __db) {
      Checks.checkNotNull(__db, "__db");
      this.db = __db;
      // Adapter id 1 selects the movies branch of EntityInsertAdapter.
      this.insertAdapter = new EntityInsertAdapter(1);
   }
}
