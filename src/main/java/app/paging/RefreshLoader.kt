/*
 * Loads one page for a query through the movie repository's refreshMovies instead of calling the
 * API service, then stores it with RefreshCollector inside a transaction. Refresh begins at page
 * 1, prepend ends at once, and append continues from the key the collector last saved. Any
 * exception is returned as a Failure.
 */
package app.paging

import config.PagingSourceKey
import app.persistence.TransactionRunner
import app.movies.MovieRepository
import app.movies.PagingRepository
import paging.Failure
import androidx.paging.LoadType
import paging.Loader
import paging.Success

class RefreshLoader(
    val source: PagingSourceKey,
    val pagingRepository: PagingRepository,
    val movieRepository: MovieRepository,
    val transactionRunner: TransactionRunner,
    val query: String
) : Loader() {

    override suspend fun run(mode: LoadType) =
        try {
            // A null page ends the pagination without loading
            val pageNumber = when (mode) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> null
                LoadType.APPEND -> pagingRepository.databaseHolder.transactionRunner.database.pagingKeyDao().nextPage(query)
            }

            if (pageNumber == null) Success(true) else {
                val language = source.key()
                // Unlike QueryLoader, this load makes no empty-query or request-guard check before
                // fetching.
                val page = movieRepository.refreshMovies(query, language, pageNumber)
                transactionRunner.runInTransaction { RefreshCollector(mode, this, page)() }
                // The end is reached once the last page has been loaded
                Success(page.page == page.totalPages)
            }

        } catch (error: Exception) {
            Failure(error)
        }

}
