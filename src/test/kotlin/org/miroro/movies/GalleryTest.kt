/*
 * Robolectric tests cover a movie's gallery against a local TmdbServer, started for each test
 * instance and stopped with Koin afterwards. Two tests drive the UI: they take the
 * NavHostController out of the activity's new-intent listeners by reflection, navigate to a route
 * and act on semantics nodes. One of them covers the notification permission on API 33. The third
 * calls downloadImageJob directly, with a GalleryViewModel built from Koin's objects, to check
 * WorkManager's network constraint, the KEEP policy and a failing download.
 */
package org.miroro.movies

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.download.GalleryViewModel
import app.download.downloadImageJob
import app.image.ImageTarget
import app.images.UrlSource
import app.model.ImagePojo
import app.model.ImageType
import app.model.imageUrl
import app.routes.ItemRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tmdbserver.TmdbServer
import java.io.File
import java.net.URL

/** A movie's gallery, opened from its details' poster, and an image's download through WorkManager. */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    /**
     * A property initializer: the server starts and its settings apply when JUnit creates the test
     * instance, before any Driver.
     */
    private val server = TmdbServer.start().useForSettings()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    /**
     * Polls as Driver.await does: 100 checks 50 ms apart, each followed by a frame.
     */
    private fun Driver.waitFor(what: String, condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(50)
            frame()
        }
        error("no $what; the screen shows ${texts()}")
    }

    private fun Driver.clickNode(matches: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean) {
        // first throws NoSuchElementException if nothing matches; the action is invoked directly,
        // then a frame draws its result.
        nodes().first { SemanticsActions.OnClick in it.config && matches(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
    }

    @Test
    fun theGalleryShowsTheSyncedImagesAndDownloadsOneWithANotification() {
        val driver = Driver()
        driver.frame()
        // Reflection: the first listener with a field holding a NavHostController gives it;
        // firstNotNullOf throws if none does.
        val navController = driver.activity.newIntentListeners.firstNotNullOf { listener ->
            listener.javaClass.declaredFields.firstNotNullOfOrNull { field -> field.isAccessible = true; field.get(listener) as? NavHostController }
        }
        // Navigating by route skips the feed and opens movie 1001's details.
        navController.navigate(ItemRoute(1001))
        driver.waitFor("details") { "The Lost Garden" in driver.texts() }
        // The poster, the one picture that opens something, opens the gallery.
        driver.waitFor("poster") { driver.nodes().any { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.config.getOrNull(SemanticsProperties.Text) == null } }
        // The only clickable node with neither text nor description is the poster.
        driver.clickNode { it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.config.getOrNull(SemanticsProperties.Text) == null }

        // The images are synced from the API, numbered on across posters, backdrops and logos.
        driver.waitFor("gallery") { "1 of 5" in driver.texts() }
        // Read back from Koin's ImageRepository; the list is cast element by element to ImagePojo.
        val stored = runBlocking { GlobalContext.get().get<app.preferences2.ImageRepository>().observeImages(1001).first() as List<*> }
            .map { it as ImagePojo }
        // Positions run 0 to 4 across types, two posters, two backdrops and one logo, matching the
        // counter's "1 of 5".
        assertEquals(listOf(0, 1, 2, 3, 4), stored.map { it.position })
        assertEquals(listOf(ImageType.POSTER, ImageType.POSTER, ImageType.BACKDROP, ImageType.BACKDROP, ImageType.LOGO), stored.map { it.type })
        assertTrue(driver.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Poster") })

        driver.clickNode { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Download icon") }
        driver.waitFor("download's outcome") { "Success" in driver.texts() }

        // The first stored row, position 0, is the image the gallery shows first and the one
        // downloaded.
        val poster = stored.first()
        // The path loses its leading slash under filesDir/pictures: /poster-1001-1.png becomes
        // pictures/poster-1001-1.png.
        val file = File(context.filesDir, "pictures/" + poster.filePath.removePrefix("/"))
        // The saved bytes must equal what the server returns for the image's URL.
        assertArrayEquals(URL(imageUrl(poster)).readBytes(), file.readBytes())
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Downloading the image", shadowOf(notification).contentTitle)
        assertEquals("Poster", shadowOf(notification).contentText)
        // The unique work name is the ImagePojo's toString, so one image always maps to one work.
        val work = runBlocking { WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(poster.toString()).first().single() }
        assertEquals(WorkInfo.State.SUCCEEDED, work.state)
        // The IMAGE_URL output holds the file: URI of the saved file.
        assertEquals(Uri.fromFile(file).toString(), work.outputData.getString("IMAGE_URL"))
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
        assertTrue(work.constraints.requiresBatteryNotLow && work.constraints.requiresStorageNotLow)
    }

    /** API 33, notifications off: the download first shows the permission sheet; continue asks, the grant downloads. */
    @Test
    @Config(sdk = [33])
    fun withoutNotificationsTheDownloadAsksForThePermissionFirst() {
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Notifications are off before the Driver starts, so the download must ask for them first.
        notifications.setNotificationsEnabled(false)
        val driver = Driver()
        driver.frame()
        val navController = driver.activity.newIntentListeners.firstNotNullOf { listener ->
            listener.javaClass.declaredFields.firstNotNullOfOrNull { field -> field.isAccessible = true; field.get(listener) as? NavHostController }
        }
        // Goes straight to movie 1001's gallery without passing through the details.
        navController.navigate(app.routes.GalleryRoute(1001))
        driver.waitFor("gallery") { "1 of 5" in driver.texts() }

        driver.clickNode { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Download icon") }
        driver.waitFor("sheet") { "Turn on notifications for images" in driver.texts() }
        driver.click("Continue")
        // lastRequestedPermission keeps the request code, under which the result is delivered
        // below.
        val request = shadowOf(driver.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        val poster = runBlocking { GlobalContext.get().get<app.preferences2.ImageRepository>().observeImages(1001).first() as List<*> }.first()
        // No work exists yet: the download waits for the permission's answer.
        assertTrue(runBlocking { WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(poster.toString()).first() }.isEmpty())

        // The grant is in place before the result arrives, so the app's check after the result
        // finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        driver.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        driver.waitFor("download's outcome") { "Success" in driver.texts() }
        assertFalse("Turn on notifications for images" in driver.texts())
    }

    @Test
    fun aDownloadWaitsForTheNetworkKeepsItsFirstRequestAndReportsAFailedOne() = runBlocking<Unit> {
        // Built by hand, with the id in its SavedStateHandle and two objects from Koin, outside
        // any screen.
        val gallery = GalleryViewModel(SavedStateHandle(mapOf("id" to 1001)), GlobalContext.get().get(), GlobalContext.get().get())
        val poster = ImagePojo(1001, "/poster-1001-1.png", ImageType.POSTER, 500, 750, 0.667f, 5f, 10, "en", 0)
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val network = context.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // With no active network, the CONNECTED constraint keeps the work enqueued.
        connectivity.setActiveNetworkInfo(null)

        // Offline, the first request waits; a second one for the same image is dropped (KEEP) and follows the first.
        val first = flow { downloadImageJob(poster, gallery) }.first()!!
        assertEquals(WorkInfo.State.ENQUEUED, first.state)
        // A second request for the same image returns the first one's id, because the unique work
        // keeps the existing request.
        assertEquals(first.id, flow { downloadImageJob(poster, gallery) }.first()!!.id)
        // Half a second of real time shows that the work stays enqueued instead of running late.
        Thread.sleep(500)
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(context).getWorkInfoByIdFlow(first.id).first()!!.state)

        connectivity.setActiveNetworkInfo(network)
        // first with a predicate waits until the work reaches a finished state.
        val done = WorkManager.getInstance(context).getWorkInfoByIdFlow(first.id).first { it!!.state.isFinished }!!
        assertEquals(WorkInfo.State.SUCCEEDED, done.state)
        // The name still holds a single work, the first one.
        assertEquals(first.id, WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(poster.toString()).first().single().id)

        // An image the host does not have fails: the outcome is its address, and no file or notification stays.
        val missing = ImagePojo(1001, "/missing.png", ImageType.LOGO, 1, 1, 1f, 0f, 0, null, 9)
        // The failed download's outcome must be a UrlSource of the image's remote address, as the
        // next line checks.
        val outcome = ImageTarget(1, d7.h_2.of(flow { downloadImageJob(missing, gallery) })).first()
        assertEquals(UrlSource(imageUrl(missing)), outcome)
        assertFalse(File(context.filesDir, "pictures/missing.png").exists())
        // The one notification is the poster download's; the failed one leaves none.
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
