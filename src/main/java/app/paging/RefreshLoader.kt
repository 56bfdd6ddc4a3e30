package app.paging

import config.PagingSourceKey
import app.persistence.TransactionRunner
import app.movies.MovieRepository
import app.movies.PagingRepository
import paging.Failure
import paging.LoadType
import paging.Loader
import paging.Success

class RefreshLoader(
    val source: PagingSourceKey,
    val service: PagingRepository,
    val api: MovieRepository,
    val flow: TransactionRunner,
    val query: String
) : Loader() {

    override suspend fun run(mode: LoadType) =
        try {
            // A null page ends the pagination without loading
            val offset = when (mode) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> null
                // Append resumes from the page number that the collector last saved as the next
                // key.
                LoadType.APPEND -> service.databaseHolder.transactionRunner.database.pagingKeyDao().nextPage(query)
            }

            if (offset == null) Success(true) else {
                val states = source.key()
                val page = api.refreshMovies(query, states, offset)
                // Clearing, key saving and result saving run in one transaction, so they commit
                // together.
                flow.runInTransaction { RefreshCollector(mode, this, page)() }
                // The end is reached once the last page has been loaded
                Success(page.page == page.totalPages)
            }

        } catch (error: Exception) {
            // Any exception, including the empty first page error, is returned as a Failure.
            Failure(error)
        }

}
