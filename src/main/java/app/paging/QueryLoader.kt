/*
 * Loads one page of search results for a query from the remote API and stores it through
 * QueryCollector inside a transaction. The load type picks the page: refresh starts at 1, prepend
 * stops at once, and append reads the next key that an earlier collect saved. Any exception,
 * whether from the request, the guard or the collector, is returned as a Failure instead of
 * escaping.
 */
package app.paging

import config.PagingSourceKey
import app.persistence.TransactionRunner
import app.movies.MovieRepository
import app.movies.PagingRepository
import app.movies.RemoteService
import errors.PagingErrors
import errors.ServiceErrors
import paging.Failure
import androidx.paging.LoadType
import paging.Loader
import paging.Success
import util.RequestGuard

class QueryLoader(
    val source: PagingSourceKey,
    val pagingRepository: PagingRepository,
    val movieRepository: MovieRepository,
    val remoteService: RemoteService,
    val transactionRunner: TransactionRunner,
    val query: String
) : Loader() {


    override suspend fun run(mode: LoadType) =
        try {
            // A null page ends the pagination without loading
            val pageNumber = when (mode) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> null
                // Append relies on the key QueryCollector saved after the previous page. A null
                // from the DAO falls into the null branch below and ends pagination.
                LoadType.APPEND -> pagingRepository.databaseHolder.transactionRunner.database.pagingKeyDao().nextPage(query)
            }

            if (pageNumber == null) Success(true) else {
                // An empty query throws before any request is made, so it comes back as a Failure
                // carrying the empty-result error.
                if (query.isEmpty()) throw PagingErrors.emptyResult
                val language = source.key()
                if (RequestGuard.isBlocked() && RequestGuard.isBlocked()) {
                    throw ServiceErrors.blocked
                }
                val page = remoteService.apiService.search(query, language, pageNumber)
                // Passing this gives the collector the query and repositories. The collector runs
                // only after the search call returns, so a failed request never clears stored
                // data.
                transactionRunner.runInTransaction { QueryCollector(mode, this, page)() }
                // The end is reached once the last page has been loaded
                Success(page.page == page.totalPages)
            }

        } catch (error: Exception) {
            Failure(error)
        }

}
