/*
 * Each invoke prepares a new statement, runs it, and closes it in a finally, so it is released
 * even when stepping or reading throws. The result type depends on kind: kind 0 gives a Boolean,
 * kind 1 gives Unit, and any other value gives an ArrayList of SuggestionPojo. Callers must cast
 * the Object result to match the kind they built.
 */
package app.queries;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jvm.functions.Function1;
import app.model.SuggestionPojo;
import kotlin.jvm.internal.Intrinsics;
import app.storage.DbConnection;
import app.storage.DbStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Runs one of the statements without arguments on the given connection; kind picks which one.
 */
public final class QueryCallable implements Function1<Object, Object> {
   // 0: delete every movie, 1: delete every suggestion, other: load the suggestions
   public final int kind;

   /**
    * kind is fixed for the object's life, so one instance always runs the same statement.
    */
   public QueryCallable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object _connection) {
      // A non-DbConnection argument fails here with ClassCastException; a null passes the cast and
      // is rejected by the next line.
      DbConnection connection = (DbConnection)_connection;
      Intrinsics.checkNotNullParameter(connection, "_connection");
      switch (this.kind) {
         case 0: {
            DbStatement _stmt = connection.prepare("DELETE FROM movies");
            try {
               // The step result is not read, since a DELETE yields no rows.
               _stmt.step();
            } finally {
               _stmt.close();
            }
            // true when the delete removed at least one row, false when the table was already empty.
            return SQLiteConnectionUtil.getTotalChangedRows(connection.real) > 0;
         }
         case 1: {
            DbStatement _stmt = connection.prepare("DELETE FROM suggestions");
            try {
               _stmt.step();
            } finally {
               _stmt.close();
            }
            return Unit.INSTANCE;
         }
         default: {
            DbStatement _stmt = connection.prepare("SELECT * FROM suggestions");
            try {
               // The column index is looked up by name once, before the loop, and this throws if
               // the result has no title column.
               int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt.real, "title");
               ArrayList suggestions = new ArrayList();
               // An empty table gives an empty list, never null.
               while (_stmt.step()) {
                  suggestions.add(new SuggestionPojo(_stmt.getText(_columnIndexOfTitle)));
               }
               // The list is returned from inside try, and the finally still closes the statement
               // before the caller gets it.
               return suggestions;
            } finally {
               _stmt.close();
            }
         }
      }
   }
}
