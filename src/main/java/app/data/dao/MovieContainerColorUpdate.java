/*
 * Writes a pair of container colours into every movies row with the given movie id, across all
 * lists, when invoked with a DbConnection.
 */
package app.data.dao;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.storage.DbConnection;
import app.storage.DbStatement;
import kotlin.Unit;

public final class MovieContainerColorUpdate implements Function1<Object, Object> {
   public final int containerColor;
   public final int onContainerColor;
   public final int movieId;

   public MovieContainerColorUpdate(int containerColor, int onContainerColor, int movieId) {
      this.containerColor = containerColor;
      this.onContainerColor = onContainerColor;
      this.movieId = movieId;
   }

   @Override
   public final Object invoke(Object _connection) {
      int containerColor = this.containerColor;
      int onContainerColor = this.onContainerColor;
      int movieId = this.movieId;
      DbConnection connection = (DbConnection)_connection;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      // Both colours are plain ints here, so this update can set values but can't write NULL back
      // into either column.
      DbStatement _stmt = connection.prepare("UPDATE movies SET containerColor = ?, onContainerColor = ? WHERE movieId = ?");
      long _argContainerColor = containerColor;
      try {
         _stmt.bindLong(_argContainerColor, 1);
         _stmt.bindLong((long)onContainerColor, 2);
         _stmt.bindLong((long)movieId, 3);
         // One step runs the UPDATE. The count of affected rows isn't returned, and an id with no
         // row changes nothing, so the result is Unit in every case.
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }
}
