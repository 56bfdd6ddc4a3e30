/*
 * Robolectric tests run the feed screen against a local TmdbServer. Each test starts a Driver
 * through start, and stopWithApp cleans up afterwards. The tests cover switching the saved movie
 * list, the retry after a load made with no network, and the notice for an empty list.
 */
package org.miroro.movies

import android.content.Context
import android.net.ConnectivityManager
import app.movies.Popular
import app.preferences2.SettingsRepository
import app.repository.PagePreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tmdbserver.TmdbServer
import java.io.File

/** The feed, the app's first screen, against the local TMDB server. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    /**
     * Null until start runs, so cleanup also covers a test that failed before the server started.
     */
    private var server: TmdbServer? = null

    @After
    fun stopApp() {
        server.stopWithApp()
    }

    private fun start(catalogue: File = File("stubs/tmdbserver/catalogue.json")): Driver {
        // Started before the Driver, so the app's first load goes to this server.
        server = TmdbServer.start(catalogue).useForSettings()
        return Driver().also { it.frame() }
    }


    @Test
    fun feedShowsTheChosenMovieListAndAnotherWhenTheListChanges() {
        val driver = start()
        // The now_playing list, most popular first.
        driver.awaitText("The Paper Mirror")
        assertTrue(driver.texts().contains("Now playing movies"))
        assertTrue(driver.texts().any { it.startsWith("The Midnight Winter") })
        assertFalse(driver.texts().any { it.contains("The Hidden Orbit") })

        // Saving another list through PagePreferences makes the feed load it, which the test then
        // waits for; the cast expects Koin's SettingsRepository to be a PagePreferences.
        runBlocking { (GlobalContext.get().get<SettingsRepository>() as PagePreferences).saveMovieList(Popular()) }
        // The popular list's first movie is released, not now playing.
        driver.awaitText("The Hidden Orbit")
        assertTrue(driver.texts().contains("Popular movies"))
    }

    @Test
    fun failedLoadShowsRetryWhichLoadsTheList() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        val online = connectivity.activeNetworkInfo
        // With no active network the first load fails; the earlier info is kept to restore later.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val driver = start()
        driver.awaitText("Loading failed, try again")
        assertFalse(driver.texts().any { it.contains("The Paper Mirror") })

        shadowOf(connectivity).setActiveNetworkInfo(online)
        // Retry loads only because the network was restored first.
        driver.click("Retry")
        driver.awaitText("The Paper Mirror")
    }

    @Test
    fun emptyListShowsItsNoticeWithNoRetry() {
        val catalogue = File.createTempFile("catalogue", ".json").apply {
            deleteOnExit()
            // Renaming the now_playing key in a copy of the catalogue leaves the default list
            // without movies.
            writeText(File("stubs/tmdbserver/catalogue.json").readText().replace("\"now_playing\"", "\"released\""))
        }
        val driver = start(catalogue)
        driver.awaitText("There is nothing here")
        // An empty list is not a failure, so no Retry is offered.
        assertFalse(driver.texts().any { it.contains("Retry") })
    }
}
