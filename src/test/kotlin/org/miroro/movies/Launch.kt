package org.miroro.movies

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start: `mvn -B test -Dtest=Launch [-Duri=movies_shortcut://settings] [-Dsteps="click:Settings;back"]`.
 * Steps: click:TEXT, type:LABEL=TEXT, back, open:URI. Each screen's texts are printed and saved as target/screens/NN.png.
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
        val driver = Driver(System.getProperty("uri")?.takeIf { it.isNotBlank() })
        driver.settle()
        driver.startedElsewhere()
        driver.settle()
        var screen = 0
        fun show(step: String) {
            val file = driver.screenshot("%02d".format(screen++))
            println("\n[$step] ${driver.texts()} -> $file" + if (driver.activity.isFinishing) " (the activity finished)" else "")
        }
        show("start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val argument = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "click" -> driver.click(argument)
                "type" -> driver.type(argument.substringBefore('='), argument.substringAfter('='))
                "back" -> driver.back()
                "open" -> driver.open(argument)
                else -> error("unknown step $step")
            }
            driver.settle()
            driver.startedElsewhere()
            driver.settle()
            show(step)
        }
    }
}
