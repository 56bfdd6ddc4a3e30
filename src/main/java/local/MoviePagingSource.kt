/*
 * Serves movie rows to Paging: the base class builds each page query and tracks the tables, and
 * convertRows runs that query and maps its rows.
 */
package local

import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import app.data.dao.MovieDao
import app.database.Database
import app.model.MoviePojo
import app.query.StatementLambda
import app.storage.DbStatement
import query.RoomQuery

/**
 * Pages of a movie query's rows, read by LIMIT and OFFSET; a change to the tables invalidates it,
 * as Room generates for a DAO query that returns a PagingSource.
 */
class MoviePagingSource(
    statement: RoomQuery,
    dao: MovieDao,
    db: Database,
    table: Array<String>,
) : LimitOffsetPagingSource<MoviePojo>(statement.real, db, *table) {

    /**
     * Runs as a read-only action outside a transaction.
     */
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<MoviePojo> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare(limitOffsetQuery.sql)
            try {
                // The page's bindings, its limit and offset among them, must be applied before any
                // row is read.
                limitOffsetQuery.getBindingFunction().invoke(statement)
                @Suppress("UNCHECKED_CAST")
                StatementLambda.readMovies(DbStatement(statement)) as List<MoviePojo>
            } finally {
                // finally closes the statement even when binding or reading throws.
                statement.close()
            }
        }
}
