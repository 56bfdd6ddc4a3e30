/*
 * Builds the paged movie streams for a TMDB list or a search query. Each call builds a new Pager
 * that pairs a loader (RefreshLoader for a list, QueryLoader for a query) with a paging source
 * built for the same string key. Rows the loader stores under that key are therefore the rows the
 * source reads back. Both calls cast source to MovieRepository, so a source of any other type
 * throws ClassCastException when movies or search runs, not at construction. Calling either method
 * twice gives two independent flows.
 */
package app.preferences2

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import app.builder.ActionThunk
import app.model.MoviePojo
import app.movies.MovieRepository
import app.movies.PagingRepository
import app.movies.RemoteService
import app.paging.QueryLoader
import app.paging.RefreshLoader
import app.persistence.TransactionRunner
import config.PagingSourceKey
import kotlinx.coroutines.flow.Flow
import repository.MovieRepositorySource

/**
 * The pagers of the feed and the search: pages are fetched into the database by their loader and read back, in
 * position order, by the paging source of their list.
 */
@OptIn(ExperimentalPagingApi::class)
class PagingSourceFactory(
    @JvmField val source: MovieRepositorySource,
    private val paging: PagingRepository,
    private val runner: TransactionRunner,
    private val language: PagingSourceKey,
    private val search: RemoteService,
) {
    /** The movies of a TMDB list, such as now_playing. */
    fun movies(movieList: String): Flow<PagingData<MoviePojo>> =
        Pager(PagingConfig(PAGE_SIZE), remoteMediator = RefreshLoader(language, paging, source as MovieRepository, runner, movieList),
            pagingSourceFactory = pagingSource(movieList)).flow

    /** The movies found for a query. */
    fun search(query: String): Flow<PagingData<MoviePojo>> =
        Pager(PagingConfig(PAGE_SIZE), remoteMediator = QueryLoader(language, paging, source as MovieRepository, search, runner, query),
            pagingSourceFactory = pagingSource(query)).flow

    /** The paging source of the rows stored under a key. */
    @Suppress("UNCHECKED_CAST")
    private fun pagingSource(key: String) = ActionThunk(this, 12, key) as () -> PagingSource<Int, MoviePojo>

    /**
     * PAGE_SIZE is only the pageSize of PagingConfig; the Paging library's defaults derive the
     * rest from it, so the first load asks for 60 rows (three pages) and prefetching starts 20
     * rows from either edge.
     */
    private companion object {
        /** The movies of one TMDB page. */
        const val PAGE_SIZE = 20
    }
}
