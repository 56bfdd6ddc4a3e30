/*
 * A driver renders MainActivity's Compose scene into an image and acts on it through merged
 * semantics nodes, as a person would. Each action invokes a semantics action or a pointer event,
 * then calls frame, which idles the main looper and renders with a clock moved a second per step
 * so animations finish. await and settle poll with real sleeps because data arrives from other
 * threads. restart replaces the controller, so activity always reads the current one. Top-level
 * helpers build launch intents, flatten widget views to text, wait for the widget worker and reset
 * the server settings after a test.
 */
package org.miroro.movies

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.EncodedImageFormat
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import tmdbserver.TmdbServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.util.UUID
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.miroro.movies.widget.work.MoviesWidgetWorker

/** Drives MainActivity as a person would: launches it, reads and clicks what its scene shows, saves pictures. */
class Driver(uri: String? = null) {
    init {
        // Runs before the activity is built, so its first resume is already tracked for the locale
        // and gender shadows.
        ResumedActivities.watch(RuntimeEnvironment.getApplication())
    }

    /**
     * setup takes the activity through create, start, resume and visible, so the scene exists
     * before the first frame.
     */
    var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java, launchIntent(uri)).setup()
        private set
    val activity: MainActivity get() = controller.get()
    /**
     * Throws if read before MainActivity has set its composeScene.
     */
    private val scene: ImageComposeScene get() = activity.composeScene!!
    /**
     * The time given to the scene's render; only frame moves it forward, so colors and screenshot
     * draw the last frame's state.
     */
    private var clock = System.nanoTime()

    /** Lets the main looper and the composition settle, a second of animation a frame. */
    fun frame() = repeat(6) {
        // Runs posted work, such as recreations and coroutine resumptions on the main thread,
        // before each render.
        shadowOf(Looper.getMainLooper()).idle()
        // Six one-second steps: every frame call moves animations six seconds on.
        clock += 1_000_000_000L
        scene.render(clock)
    }

    /** Data comes from other threads: frames until [condition] holds, or fails with what the screen shows. */
    fun await(what: String, condition: () -> Boolean) {
        // Checks 100 times, with a 50 ms sleep and a frame between checks, so about five seconds
        // or more pass before the error.
        repeat(100) {
            if (condition()) return
            Thread.sleep(50)
            frame()
        }
        error("no $what; the screen shows ${texts()}")
    }

    fun awaitText(text: String) = await("\"$text\"") { texts().any { it.contains(text) } }

    /** Frames until the screen's texts stay the same for a second (at most ten seconds). */
    fun settle() {
        // same counts consecutive unchanged reads; ten in a row, 100 ms apart, is one second of
        // stillness. After 100 reads it returns without error even if the texts kept changing.
        var last = texts()
        var same = 0
        repeat(100) {
            Thread.sleep(100)
            frame()
            val now = texts()
            same = if (now == last) same + 1 else 0
            if (same == 10) return
            last = now
        }
    }

    /**
     * With merging on, a clickable node carries its children's texts, which is how click finds a
     * button by its label.
     */
    fun nodes(): List<SemanticsNode> = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }

    /** What a node shows a person: its text, its field's text, or (for an icon) its description. */
    fun SemanticsNode.text(): String =
        (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") ?: "") +
            (config.getOrNull(SemanticsProperties.EditableText)?.let { " $it" } ?: "")

    /**
     * Trimmed because text() puts a space before a field's text when the node has no text or
     * description: " abc" becomes "abc". Blank nodes are dropped.
     */
    fun texts(): List<String> = nodes().map { it.text().trim() }.filter { it.isNotEmpty() }

    fun click(text: String) {
        // The first match in semantics order; contains means "Retry" also matches a longer label
        // that includes it. Only nodes with OnClick count.
        val node = nodes().firstOrNull { it.text().contains(text) && SemanticsActions.OnClick in it.config }
            ?: error("nothing to click shows \"$text\"; the screen shows ${texts()}")
        // The action is invoked directly, without a pointer event, so position and overlap do not
        // matter.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
    }

    fun type(label: String, text: String) {
        val node = nodes().firstOrNull { it.text().contains(label) && SemanticsActions.SetText in it.config }
            ?: error("no field shows \"$label\"; the screen shows ${texts()}")
        // SetText replaces the field's whole text with the given text.
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frame()
    }

    /** A press and release at a pixel of the screen, for what shows no text. */
    fun tap(x: Float, y: Float) {
        // Press and release each get a frame, so the press is handled before the release comes.
        for (type in listOf(PointerEventType.Press, PointerEventType.Release)) {
            scene.sendPointerEvent(type, Offset(x, y), type = PointerType.Touch)
            frame()
        }
    }

    /** Back as the device's key: an open menu, dialog or sheet closes first (see HostActivity). */
    fun back() {
        activity.onBackPressed()
        frame()
    }

    /** The app is left and opened again from the launcher: its activity closes, a new one starts on the stored data. */
    fun restart() {
        // finish before destroy marks the activity as finishing, as when it is left. The new
        // controller starts from the launcher's intent whatever uri the driver began with.
        activity.finish()
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, launchIntent(null)).setup()
        frame()
    }

    fun open(uri: String) {
        // Delivered to the existing activity through newIntent instead of building a new one.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        frame()
    }

    /** What the app started since the last call: its own links go back to it (singleTask); the others are returned. */
    fun startedElsewhere(): List<Intent> = generateSequence { shadowOf(activity).nextStartedActivity }.toList().filter {
        // nextStartedActivity removes each intent it returns, so the sequence drains the queue and
        // ends at its null. An intent the package manager cannot resolve counts as started
        // elsewhere.
        val own = RuntimeEnvironment.getApplication().packageManager.resolveActivity(it, 0)?.activityInfo?.packageName == activity.packageName
        // An own link is handed back to the current activity, as a singleTask activity receives
        // it.
        if (own) controller.newIntent(it)
        !own
    }

    /** The colours (ARGB) the screen shows within [area]. */
    fun colors(area: Rect): Set<Int> = Bitmap.makeFromImage(scene.render(clock)).let { bitmap ->
        (area.left.toInt() until area.right.toInt()).flatMap { x -> (area.top.toInt() until area.bottom.toInt()).map { y -> bitmap.getColor(x, y) } }.toSet()
    }

    fun screenshot(name: String): File {
        // Relative to the working directory; a file with the same name is overwritten.
        val file = File("target/screens/$name.png")
        file.parentFile.mkdirs()
        // Renders at the current clock without moving it, so the picture matches what texts() last
        // read.
        file.writeBytes(scene.render(clock).encodeToData(EncodedImageFormat.PNG)!!.bytes)
        return file
    }
}

/** A launch's intent: the launcher's, a link's, or an `intent:` URI that the system resolves by the manifest's filters. */
private fun launchIntent(uri: String?): Intent = when {
    // No component is set here; buildActivity names MainActivity itself.
    uri == null -> Intent(Intent.ACTION_MAIN)
    // Parsed with the URI's extras and package, then checked against the manifest, so a URI no
    // activity answers fails at once.
    uri.startsWith("intent:") -> Intent.parseUri(uri, Intent.URI_INTENT_SCHEME).also {
        checkNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(it, 0)) { "no activity answers $uri" }
    }
    else -> Intent(Intent.ACTION_VIEW, Uri.parse(uri))
}

/** The texts a view shows, a list's rows included (a widget's views, as its host applies them). */
fun viewTexts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ListView -> (0 until view.adapter.count).flatMap { viewTexts(view.adapter.getView(it, null, view)) }
    is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Waits until a widget worker other than [previous] has finished, and its widgets are shown. */
fun awaitWidgetWorker(previous: UUID? = null): UUID {
    // The flow is fetched once; each pass reads its current list with first().
    val infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWorkFlow(MoviesWidgetWorker.NAME)
    // 1000 passes of 20 ms, about 20 seconds, before failing; idling the main looper lets
    // WorkManager's callbacks and the widget update run.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        // singleOrNull: no info yet, or more than one, counts as not ready.
        val info = runBlocking { infos.first() }.singleOrNull()
        // With previous given, a worker that already finished under that id is ignored, so a
        // caller can wait for the next run.
        if (info != null && info.id != previous && info.state.isFinished) return info.id
        Thread.sleep(20)
    }
    error("the widget worker did not finish")
}

/** After a test against the local server: the server stops, the app's Koin with it, and the settings go back to TMDB's. */
fun TmdbServer?.stopWithApp() {
    // A null receiver skips the stop, but Koin and the properties are reset anyway.
    this?.stop()
    stopKoin()
    listOf("tmdb.api.url", "tmdb.image.url", "tmdb.api.key").forEach { System.clearProperty(it) }
}
