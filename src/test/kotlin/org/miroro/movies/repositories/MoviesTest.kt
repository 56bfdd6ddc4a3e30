/*
 * Checks MovieRepository, the paged feed and the movie table as the app's Koin wires them,
 * comparing them with pages read straight from the local TMDB server through MovieApi. Each test
 * instance starts a fresh server and hands it to stopWithApp after every test; repository and dao
 * are getters, resolved from GlobalContext on each use. goOffline switches the shadow network off
 * for the offline paths, and apiIds gives the expected ids of one list page.
 */
package org.miroro.movies.repositories

import android.content.Context
import android.net.ConnectivityManager
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.error.NetworkException
import app.model.MoviePojo
import app.movies.MovieRepository
import app.preferences2.PagingSourceFactory
import error.EmptyListError
import error.FetchError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.MovieApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.miroro.movies.persistence.database.db.AppDatabase
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.miroro.movies.stopWithApp
import tmdbserver.TmdbServer
import kotlin.coroutines.EmptyCoroutineContext

/** The movie lists as the started app's Koin gives them, against the local TMDB server. */
@RunWith(RobolectricTestRunner::class)
class MoviesTest {
    private val server = TmdbServer.start().useForSettings()
    private val koin get() = GlobalContext.get()
    private val repository get() = koin.get<MovieRepository>()
    private val dao get() = koin.get<AppDatabase>().movieDao()

    @After
    fun stop() {
        server.stopWithApp()
    }

    private fun goOffline() =
        shadowOf(koin.get<Context>().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    private suspend fun apiIds(list: String, page: Int) =
        koin.get<MovieApi>().service.getPlaylist(list, "en-US", page).results.map { it.id }

    @Test
    fun theFeedFetchesPagesIntoTheDatabaseAndShowsThemInListOrder() = runBlocking<Unit> {
        // Presents nothing; it only collects pages so that size, indexing and snapshot can be
        // read, and indexing is what asks for more.
        val presenter = object : PagingDataPresenter<MoviePojo>(EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<MoviePojo>) {}
        }
        val feed = launch(Dispatchers.Default) {
            // collectLatest cancels the previous generation whenever the factory emits new
            // PagingData.
            koin.get<PagingSourceFactory>().movies("now_playing").collectLatest(presenter::collectFrom)
        }
        // Each page holds 20 movies, as the assertions below expect; the timeout turns a stalled
        // load into a failure rather than a hang.
        withTimeout(20_000) {
            while (presenter.size < 20) delay(20)
            // Reaching the end of the first page loads the next one after it.
            presenter[19]
            while (presenter.size < 40) delay(20)
        }
        feed.cancel()
        assertEquals(apiIds("now_playing", 1) + apiIds("now_playing", 2), presenter.snapshot().items.map { it.movieId })
        // The table keeps each row's page: twenty rows of page 1 and then twenty of page 2, in
        // list order.
        assertEquals(List(20) { 1 } + List(20) { 2 }, dao.queryNowPlaying().map { it.page })
    }

    @Test
    fun savedPagesAndMoviesContinueTheListInOrder() = runBlocking<Unit> {
        val api = koin.get<MovieApi>().service
        repository.saveMovies("now_playing", 1, api.getPlaylist("now_playing", "en-US", 1).results)
        repository.saveMovies("now_playing", 2, api.getPlaylist("now_playing", "en-US", 2).results)
        val picked = repository.fetchMovieDetails("popular", "en-US", apiIds("popular", 4).last())
        // The last movie of popular page 4, fetched by id, is appended to now_playing after the
        // two saved pages.
        repository.saveMovieList("now_playing", picked)

        val rows = dao.queryNowPlaying()
        assertEquals(apiIds("now_playing", 1) + apiIds("now_playing", 2) + picked.movieId, rows.map { it.movieId })
        // Positions rise strictly across both pages and the appended movie.
        assertTrue(rows.zipWithNext().all { (a, b) -> a.position < b.position })
        assertEquals(picked.title, repository.getMovie(picked.movieId, "now_playing").title)
        // A movie saved under one list is not found under another; getMovie then gives
        // MoviePojo.EMPTY rather than throwing.
        assertEquals(MoviePojo.EMPTY, repository.getMovie(picked.movieId, "top_rated"))
        assertThrows(FetchError::class.java) { runBlocking { repository.fetchMovieDetails("popular", "en-US", 1) } }
    }

    @Test
    fun refreshingAListClearsTheStoreOnlineAndFailsOffline() = runBlocking<Unit> {
        repository.saveMovies("popular", 1, koin.get<MovieApi>().service.getPlaylist("popular", "en-US", 1).results)
        // Refreshing top_rated returns the API page and also empties popular, so a refresh clears
        // the rows of other lists too.
        assertEquals(apiIds("top_rated", 1), repository.refreshMovies("top_rated", "en-US", 1).results.map { it.id })
        assertEquals(0, dao.countRows("popular"))

        repository.saveMovies("popular", 1, koin.get<MovieApi>().service.getPlaylist("popular", "en-US", 1).results)
        goOffline()
        // Offline, the refresh throws NetworkException and clears nothing, so popular keeps its 20
        // saved rows.
        assertThrows(NetworkException::class.java) { runBlocking { repository.refreshMovies("popular", "en-US", 1) } }
        assertEquals(20, dao.countRows("popular"))
    }

    @Test
    fun theWidgetsMoviesFallBackToTheStoredOnesAndFailWhenNoneAre() = runBlocking<Unit> {
        val upcoming = apiIds("upcoming", 1)
        val fetched = repository.getUpcomingMovies("en-US")
        assertEquals(upcoming, fetched.map { it.movieId })
        // Positions count from 1 in API order; a page of 20 movies gives 1 to 20.
        assertEquals((1..upcoming.size).toList(), fetched.map { it.position })

        goOffline()
        // Offline, the stored movies come back unchanged; once the table is emptied, nothing is
        // left to fall back on.
        assertEquals(fetched, repository.getUpcomingMovies("en-US"))
        dao.clear()
        assertThrows(EmptyListError::class.java) { runBlocking { repository.getUpcomingMovies("en-US") } }
    }
}
