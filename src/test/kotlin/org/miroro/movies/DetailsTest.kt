/*
 * Runs the app under Robolectric against the local TMDB server and checks the details screen
 * through what it shows, the intents it starts and the rows MovieRepository stores. Movies are
 * opened either by a click in the feed or by navigating to ItemRoute on the app's own controller,
 * which is found by reflection. The server and Koin are stopped after each test.
 */
package org.miroro.movies

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import app.movies.MovieRepository
import app.routes.ItemRoute
import config.ConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tmdbserver.TmdbServer
import java.net.URL
import javax.imageio.ImageIO

/** A movie's details, opened by a click in the feed or, for a movie not stored, by the same navigation to ItemRoute(id). */
@RunWith(RobolectricTestRunner::class)
class DetailsTest {
    /**
     * Started per test instance, before any test's Driver launches the app.
     */
    private val server = TmdbServer.start().useForSettings()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    /** The app's navigation controller, as the app hands it its deep links. */
    private fun Driver.navController(): NavHostController = activity.newIntentListeners.firstNotNullOf { listener ->
        listener.javaClass.declaredFields.firstNotNullOfOrNull { field -> field.isAccessible = true; field.get(listener) as? NavHostController }
    }

    private fun Driver.openDetails(id: Int) {
        // The same call SearchScreen makes on a pick, run on the reflected controller wrapped in
        // A_2; one frame then lets the screen compose.
        v2.A_2.k(v2.A_2(navController()), ItemRoute(id))
        frame()
    }


    /**
     * Resolved from Koin on every read, so it comes from the context of the app currently running.
     */
    private val repository get() = GlobalContext.get().get<MovieRepository>()

    @Test
    fun storedMovieShowsItsDetailsSharesItsLinkAndKeepsItsPaletteColour() {
        val driver = Driver()
        // The feed stores its list (now playing); a click on a movie opens it.
        driver.awaitText("The Paper Mirror")
        driver.click("The Paper Mirror")
        driver.await("details") { driver.texts().containsAll(listOf("The Paper Mirror", "A rookie detective races to fix a broken satellite.")) }
        // The row the feed stored under now_playing for the clicked movie; the palette check below
        // uses its backdrop path.
        val movie = runBlocking { repository.getMovie(1041, "now_playing") }

        val share = driver.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Share icon") }
        // The share action is invoked through the node's semantics, which must start a chooser
        // wrapping a send intent with the movie's TMDB page.
        share.config[SemanticsActions.OnClick].action!!.invoke()
        val chooser = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://themoviedb.org/movie/1041", send.getStringExtra(Intent.EXTRA_TEXT))

        // The backdrop's colour becomes the movie's container colour, on its stored row.
        val backdrop = ImageIO.read(URL(GlobalContext.get().get<ConfigRepository>().imageUrl + "original" + movie.backdropPath))
        // The colour is stored only after the details show, so the test waits for it. It then
        // compares the colour with the top-left pixel of the backdrop, read from the config's
        // image URL at the original size.
        driver.await("palette colour") { runBlocking { repository.getMovie(1041, "now_playing").containerColor } != null }
        assertEquals(backdrop.getRGB(0, 0), runBlocking { repository.getMovie(1041, "now_playing").containerColor })
    }

    @Test
    fun movieNotStoredComesFromTheApiAndAFailedLoadShowsTheError() {
        val driver = Driver()
        driver.frame()
        driver.openDetails(1043)
        driver.await("details") { "The Hollow Island" in driver.texts() }
        // Opening this movie does not store it in the now_playing list, so the repository returns
        // MoviePojo.EMPTY for it.
        assertTrue(runBlocking { repository.getMovie(1043, "now_playing") } == app.model.MoviePojo.EMPTY)

        driver.back()
        // After going back, opening id 99 must end in the load error text.
        driver.openDetails(99)
        driver.await("error") { "Could not load movie" in driver.texts() }
    }
}
