/*
 * A Robolectric run launches the app against a local TmdbServer and replays steps given as system
 * properties. It prints each screen's texts and saves a numbered screenshot. Before the Driver
 * starts, it registers the manifest's widget receivers with the shadow AppWidgetManager. After
 * every step, show settles the screen, drains the intents started elsewhere, keeps a token from an
 * authentication redirect, and prints only toasts and permission requests newer than the last ones
 * seen.
 */
package org.miroro.movies

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.miroro.movies.widget.MoviesWidgetReceiver
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The app's start: `mvn -B test -Dtest=Launch [-Dqualifiers=h2000dp] [-Duri=movies_shortcut://settings] [-Dsteps="click:Settings;back"]`.
 * Steps: click:TEXT, type:LABEL=TEXT, tap:X,Y, back, open:URI ({token}: the TMDB site's last request token), restart,
 * widget. Each screen's texts are printed and saved as target/screens/NN.png, with what the app handed to the system:
 * the activities it started, toasts and permission requests.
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
        // The launcher offers the manifest's widgets, pins them, and applies their views in a host view (lists need one).
        shadowOf(widgets).apply {
            // Pin requests count as supported, and views are rebuilt on every update so the latest
            // texts show.
            setRequestPinAppWidgetSupported(true)
            setAlwaysRecreateViewsDuringUpdate(true)
            val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(application.packageName)
            // Every receiver in this package that answers ACTION_APPWIDGET_UPDATE becomes an
            // installed provider.
            for (receiver in application.packageManager.queryBroadcastReceivers(update, 0)) {
                val info = AppWidgetProviderInfo().apply { provider = ComponentName(application, receiver.activityInfo.name) }
                addInstalledProvider(info)
                // The app's own profile, which a null profile names.
                addInstalledProvidersForProfile(null, info)
            }
        }
        val driver = Driver(System.getProperty("uri")?.takeIf { it.isNotBlank() })
        // Old screenshots are removed, so the folder holds only this run's, starting at 00.
        File("target/screens").deleteRecursively()
        var screen = 0
        // Set when a started intent carries redirect_to; before that, {token} becomes the text
        // "null".
        var token: String? = null
        // Baselines: toasts and permission requests that exist before the first step are not
        // printed.
        var toast = ShadowToast.getLatestToast()
        var permissions = shadowOf(driver.activity).lastRequestedPermission
        fun show(step: String) {
            // Settled twice, because handing own links back through newIntent can change the
            // screen again.
            driver.settle()
            val handedOn = driver.startedElsewhere().onEach { started ->
                // The TMDB site's address ends in the request token it approves.
                started.data?.takeIf { it.getQueryParameter("redirect_to") != null }?.let { token = it.lastPathSegment }
            }.map { "[started] ${describe(it)}" }
            driver.settle()
            // %02d numbers the screens 00, 01, 02 in step order.
            val file = driver.screenshot("%02d".format(screen++))
            println("\n[$step] ${driver.texts()} -> $file" + if (driver.activity.isFinishing) " (the activity finished)" else "")
            handedOn.forEach(::println)
            // Compared by identity, so only a toast shown since the last step prints.
            ShadowToast.getLatestToast()?.takeIf { it !== toast }?.let { toast = it; println("[toast] ${ShadowToast.getTextOfLatestToast()}") }
            shadowOf(driver.activity).lastRequestedPermission?.takeIf { it !== permissions }?.let {
                permissions = it
                println("[permission] ${it.requestedPermissions.joinToString()}")
            }
        }
        show("start")
        // Split on ; and trimmed, with empty steps skipped; an argument is what follows the first
        // colon, or empty when there is none, as for back.
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val argument = step.substringAfter(':', "")
            // type:Search=Paper types "Paper" into the field labelled Search; tap:12,34 taps at x
            // 12, y 34, and a tap with fewer than two numbers throws.
            when (step.substringBefore(':')) {
                "click" -> driver.click(argument)
                "type" -> driver.type(argument.substringBefore('='), argument.substringAfter('='))
                "tap" -> argument.split(',').map { it.trim().toFloat() }.let { (x, y) -> driver.tap(x, y) }
                "back" -> driver.back()
                "open" -> driver.open(argument.replace("{token}", token.toString()))
                "restart" -> driver.restart()
                "widget" -> println("\n[widget] ${homeScreenWidget(widgets)}")
                else -> error("unknown step $step")
            }
            // Every step, widget included, ends with a screenshot.
            show(step)
        }
    }

    /** The home screen's movies widget as the launcher shows it, once its update has come; one is added if none is. */
    private fun homeScreenWidget(widgets: AppWidgetManager): List<String> {
        val launcher = shadowOf(widgets)
        val application = RuntimeEnvironment.getApplication()
        // An existing widget for the receiver is reused; with none, createWidget adds one with the
        // glance_root layout.
        val ids = widgets.getAppWidgetIds(ComponentName(application, MoviesWidgetReceiver::class.java))
        val id = ids.firstOrNull() ?: launcher.createWidget(MoviesWidgetReceiver::class.java, R.layout.glance_root)
        // A pinned widget gets its first update from the system.
        if (launcher.getViewFor(id) == null) {
            application.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(application, MoviesWidgetReceiver::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        }
        // With no previous id, any finished widget worker ends the wait.
        awaitWidgetWorker()
        // A widget without a view gives an empty list.
        return launcher.getViewFor(id)?.let(::viewTexts).orEmpty()
    }

    /** An activity the app started, as the system reads it: a chooser shows the intent it offers. */
    private fun describe(intent: Intent): String =
        if (intent.action == Intent.ACTION_CHOOSER) {
            // A chooser's EXTRA_INTENT is the intent it offers; the recursion prints that one.
            @Suppress("DEPRECATION")
            "chooser of " + describe(intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!)
        } else {
            // toUri(0) gives the data URI followed by the action and other fields in its #Intent
            // fragment.
            intent.toUri(0)
        }
}
