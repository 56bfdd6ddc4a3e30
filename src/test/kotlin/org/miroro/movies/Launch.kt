package org.miroro.movies

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.miroro.movies.widget.MoviesWidgetReceiver
import org.miroro.movies.widget.work.MoviesWidgetWorker
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start: `mvn -B test -Dtest=Launch [-Dqualifiers=h2000dp] [-Duri=movies_shortcut://settings] [-Dsteps="click:Settings;back"]`.
 * Steps: click:TEXT, type:LABEL=TEXT, tap:X,Y, back, open:URI, restart, widget. Each screen's texts are printed and
 * saved as target/screens/NN.png, with what the app handed to the system: activities, toasts, permission requests.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @After
    fun stopApp() = stopKoin()

    @Test
    fun launch() {
        // The app's TMDB settings point at the local stand-in server.
        tmdbserver.TmdbServer.start().useForSettings()
        // The device, as Robolectric's qualifiers give it (e.g. h2000dp for a tall screen, land for landscape).
        System.getProperty("qualifiers")?.takeIf { it.isNotBlank() }?.let { RuntimeEnvironment.setQualifiers(it) }
        val application = RuntimeEnvironment.getApplication()
        val widgets = AppWidgetManager.getInstance(application)
        // The launcher pins widgets, and applies their views in a host view (lists need one).
        shadowOf(widgets).apply { setRequestPinAppWidgetSupported(true); setAlwaysRecreateViewsDuringUpdate(true) }
        val driver = Driver(System.getProperty("uri")?.takeIf { it.isNotBlank() })
        var screen = 0
        var toast = ShadowToast.getLatestToast()
        var permissions = shadowOf(driver.activity).lastRequestedPermission
        fun show(step: String) {
            driver.settle()
            driver.startedElsewhere().forEach { println("[started] ${describe(it)}") }
            driver.settle()
            ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("[toast] ${ShadowToast.getTextOfLatestToast()}") }
            shadowOf(driver.activity).lastRequestedPermission?.takeIf { it !== permissions }?.let {
                permissions = it
                println("[permission] ${it.requestedPermissions.joinToString()}")
            }
            val file = driver.screenshot("%02d".format(screen++))
            println("\n[$step] ${driver.texts()} -> $file" + if (driver.activity.isFinishing) " (the activity finished)" else "")
        }
        show("start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val argument = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> driver.click(argument)
                "type" -> driver.type(argument.substringBefore('='), argument.substringAfter('='))
                "tap" -> argument.split(',').map { it.trim().toFloat() }.let { (x, y) -> driver.tap(x, y) }
                "back" -> driver.back()
                "open" -> driver.open(argument)
                "restart" -> driver.restart()
                "widget" -> println("[widget] ${homeScreenWidget(widgets)}")
                else -> error("unknown step $step")
            }
            show(step)
        }
    }

    /** The home screen's movies widget as the launcher shows it, once its update has come; one is added if none is. */
    private fun homeScreenWidget(widgets: AppWidgetManager): List<String> {
        val launcher = shadowOf(widgets)
        val ids = widgets.getAppWidgetIds(ComponentName(RuntimeEnvironment.getApplication(), MoviesWidgetReceiver::class.java))
        val id = ids.firstOrNull() ?: launcher.createWidget(MoviesWidgetReceiver::class.java, R.layout.glance_root)
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWorkFlow(MoviesWidgetWorker.NAME)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { work.first() }.any { it.state.isFinished }) return@repeat
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return launcher.getViewFor(id)?.let(::viewTexts).orEmpty()
    }

    /** An activity the app started, as the system reads it: a chooser shows the intent it offers. */
    private fun describe(intent: Intent): String =
        if (intent.action == Intent.ACTION_CHOOSER) {
            @Suppress("DEPRECATION")
            "chooser of " + describe(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!)
        } else {
            intent.toUri(0)
        }
}
