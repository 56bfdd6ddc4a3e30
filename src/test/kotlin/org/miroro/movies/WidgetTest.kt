/*
 * Exercises the upcoming-movies home-screen widget under Robolectric. The shadow AppWidgetManager
 * creates the widget and applies its views, and the widget's data comes from a local TmdbServer
 * and ends up in AppDatabase. The first two tests compare the stored rows and the widget's texts
 * against the server's upcoming page, including after a Refresh click and with the server stopped.
 * The third test runs the configure activity and checks its result and its close button.
 */
package org.miroro.movies

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.movies.MovieRepository
import kotlinx.coroutines.runBlocking
import network.MovieApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.miroro.movies.persistence.database.db.AppDatabase
import org.miroro.movies.widget.MoviesWidgetReceiver
import org.miroro.movies.widget.configure.AppWidgetConfigureActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tmdbserver.TmdbServer

/** The home-screen widget of upcoming movies, as the launcher adds, updates and configures it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Started for every test object; stop() calls stopWithApp on it after each test.
     */
    private val server = TmdbServer.start().useForSettings()
    private val context get() = RuntimeEnvironment.getApplication()
    private val koin get() = GlobalContext.get()
    // As a launcher, which applies the widget's views in an AppWidgetHostView (lists need one).
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(context)).apply { setAlwaysRecreateViewsDuringUpdate(true) }

    @After
    fun stop() {
        server.stopWithApp()
    }

    /**
     * Reads straight from the database held in the app's Koin graph, blocking until the DAO call
     * returns.
     */
    private fun widgetMovies() = runBlocking { koin.get<AppDatabase>().movieDao().getWidgetMovies() }

    @Test
    fun anUpdateStoresTheUpcomingMoviesAndShowsTheirTitlesAndRefreshFetchesThemAgain() {
        val id = widgets.createWidget(MoviesWidgetReceiver::class.java, R.layout.glance_root)
        val worker = awaitWidgetWorker()
        // The expected list is fetched from the same server, so the test holds no titles of its
        // own.
        val upcoming = runBlocking { koin.get<MovieApi>().service.getPlaylist("upcoming", "en-US", 1).results }
        // The stored rows must match the upcoming page's ids in the same order.
        assertEquals(upcoming.map { it.id }, widgetMovies().map { it.movieId })
        // Expected texts are the header, then each title in order, then the Refresh button's
        // label.
        assertEquals(listOf("Upcoming movies") + upcoming.map { it.title } + "Refresh", viewTexts(widgets.getViewFor(id)!!))

        // Emptying the widget's stored list first shows that the Refresh click fetches again
        // instead of showing rows that were already stored.
        runBlocking { koin.get<MovieRepository>().movieWriter.deleteMovies("movies_widget") }
        widgets.getViewFor(id)!!.findViewById<View>(R.id.glance_button).performClick()
        awaitWidgetWorker(worker)
        assertEquals(upcoming.map { it.id }, widgetMovies().map { it.movieId })
    }

    @Test
    fun withTheServerFailingAndNothingStoredTheWidgetShowsThatThereAreNoMovies() {
        // The server is stopped before the widget exists, so the fetch fails and no rows were ever
        // stored.
        server.stop()
        val id = widgets.createWidget(MoviesWidgetReceiver::class.java, R.layout.glance_root)
        awaitWidgetWorker()
        assertEquals(listOf("Upcoming movies", "No upcoming movies.", "Refresh"), viewTexts(widgets.getViewFor(id)!!))
    }

    @Test
    fun theConfigureActivityKeepsTheWidgetAndCloses() {
        val intent = Intent(context, AppWidgetConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)
        // setup() takes the activity through creation to resume; idling the main looper then runs
        // any posted work before the result is read.
        val activity = Robolectric.buildActivity(AppWidgetConfigureActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Before any user action, the activity must already report RESULT_OK carrying the same
        // widget id it was given.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(7, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        // Collects merged semantics nodes from all of the activity's compose owners; single()
        // fails unless exactly one node has the "Close icon" description.
        val nodes = activity.composeScene!!.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
        val close = nodes.single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Close icon") }
        close.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(activity.isFinishing)
    }
}
