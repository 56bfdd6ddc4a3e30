/*
 * Stores one refreshed page for a RefreshLoader. On refresh it first clears the query's saved
 * paging key and movies, then rejects an empty first page, and finally saves the next page key and
 * that page's movies.
 */
package app.paging

import errors.PagingErrors
import androidx.paging.LoadType
import response.PlaylistResponse

class RefreshCollector(
    private val mode: LoadType,
    private val loader: RefreshLoader,
    private val page: PlaylistResponse
) {

    suspend operator fun invoke() {

        if (mode == LoadType.REFRESH) {
            loader.pagingRepository.invalidateKey(loader.query)
            loader.movieRepository.movieWriter.deleteMovies(loader.query)
        }

        val currentPage = this.page.page

        // An empty first page means there is nothing to show
        if (currentPage == 1 && this.page.results.isEmpty()) {
            throw PagingErrors.emptyResult
        }

        // With page 2 of 2, the saved next key is 3, which is beyond totalPages. RefreshLoader
        // reports the end by checking page equality, not by reading this key.
        loader.pagingRepository.savePagingKey(loader.query, currentPage + 1, this.page.totalPages)
        loader.movieRepository.saveMovies(loader.query, this.page.page, this.page.results)

    }

}
