/*
 * Tests the Room AppDatabase and the writers that Koin builds at app start: movies written per
 * list and read back in position order, the result of clear, image rows replaced on insert, and
 * the stored account. Koin is stopped once before the class in case an earlier class left it
 * running. After every test the database is closed before Koin is stopped.
 */
package org.miroro.movies.persistence

import app.data.dao.RoomCallable
import app.db.ImageDb
import app.model.AccountPojo
import app.model.ImagePojo
import app.model.ImageType
import app.model.MoviePojo
import app.persistence.AccountWriter
import app.persistence.MovieWriter
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.first
import local.MoviePagingSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.miroro.movies.persistence.database.db.AppDatabase
import org.robolectric.RobolectricTestRunner
import query.RoomQuery

/** The Room database as App's Koin start builds it. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Getters, so each use resolves from the Koin context that is current for the running test.
     */
    private val koin get() = GlobalContext.get()
    private val db get() = koin.get<AppDatabase>()

    companion object {
        /** A test class run before this one may have left its App's Koin started. */
        @JvmStatic
        @BeforeClass
        fun stopEarlierStart() = GlobalContext.stopKoin()
    }

    @After
    fun stop() {
        // The database is closed in try and Koin is stopped in finally, so a failing close still
        // leaves Koin stopped for the next test.
        try {
            db.close()
        } finally {
            GlobalContext.stopKoin()
        }
    }

    /**
     * Only the list, position and id vary, and the title is "Movie <id>", so each call's output
     * can be compared with a row read back.
     */
    private fun movie(list: String, position: Int, id: Int) =
        MoviePojo(list, 0L, 1, position, id, "", "", "", "", "Movie $id", 7f, null, null)

    @Test
    fun moviesWrittenThroughTheWriterAreReadBackByListInPositionOrder() = runBlocking {
        // Rows are inserted out of position order with a widget row mixed in, so the reads below
        // must filter by list and sort by position.
        koin.get<MovieWriter>().insertMovies(
            listOf(movie("now_playing", 3, 30), movie("now_playing", 1, 10), movie("movies_widget", 2, 99), movie("now_playing", 2, 20))
        )
        val dao = db.movieDao()
        // The feed's paging source, as MovieRepository.moviePagingSource builds it.
        val source = MoviePagingSource(
            RoomQuery({ it.bindText(1, "now_playing") }, "SELECT * FROM movies WHERE movieList = ? ORDER BY position ASC"),
            dao, db, arrayOf("movies")
        )
        // A refresh with no key and a load size of 2 returns the first two rows by position, ids
        // 10 and 20; the cast fails if the source returns anything other than a page.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(10, 20), page.data.map { it.movieId })
        assertEquals(listOf(10, 20, 30), dao.queryNowPlaying().map { it.movieId })
        assertEquals(listOf(99), dao.getWidgetMovies().map { it.movieId })
        // Only the three now_playing rows are counted; the widget row belongs to a different list.
        assertEquals(3, dao.countRows("now_playing"))
        assertEquals(movie("now_playing", 2, 20), dao.getFromList(20, "now_playing"))
        // Lookup is by id within a list, so id 20 is not found in the widget list.
        assertNull(dao.getFromList(20, "movies_widget"))
    }

    @Test
    fun clearReportsWhetherAnyMovieWasDeleted() = runBlocking {
        val dao = db.movieDao()
        // clear returns false on an empty table and true once it has deleted at least one row.
        assertFalse(dao.clear())
        dao.insert(A8.c_2.D(movie("now_playing", 1, 10)))
        assertTrue(dao.clear())
        assertEquals(0, dao.countRows("now_playing"))
    }

    @Test
    fun anImageStoredAgainReplacesItsRow() = runBlocking {
        val dao = db.imageDao()
        fun image(votes: Int) = ImageDb(7, "/a.png", ImageType.POSTER, 500, 750, 0.66f, 5f, votes, null, 0)
        // The second insert of the same image must replace the first, leaving a single row with 2
        // votes.
        dao.insertOrReplace(listOf(image(1)))
        dao.insertOrReplace(listOf(image(2)))
        val images = g3.f_2.o(dao.db, false, arrayOf("images"), RoomCallable(7, dao)).first()
        assertEquals(listOf(ImagePojo(7, "/a.png", ImageType.POSTER, 500, 750, 0.66f, 5f, 2, null, 0)), images)
    }

    @Test
    fun theStoredAccountFollowsInsertAndClear() = runBlocking {
        val inserter = koin.get<AccountWriter>()
        val account = AccountPojo(5, "/avatar.png", "en", "US", "Ann", false, "ann")
        inserter.insert(account)
        assertEquals(account, inserter.observeAccount(5).first())
        // After the DAO clears account 5, observing it must give null.
        db.accountDao().clearAccountId(5)
        assertNull(inserter.observeAccount(5).first())
    }
}
