/*
 * Checks every string key that the resource accessors build, and a range of drawables, by
 * composing them in a headless ImageComposeScene under Robolectric with a plain Application. The
 * resources list collects StringResource objects from several accessor kinds. texts composes them
 * under a given default locale and maps each key to what C0.c_2.k0 returns for it. The item test
 * reads each item's bytes from the classpath and checks that it forms exactly one line.
 */
package org.miroro.movies

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import app.asyncimage.ResourceProvider
import app.resource.StringResource
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceFactory2
import app.resources.strings.StringResourceProvider
import app.resources.strings.StringResourceSupplier
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.DrawableResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Locale

/** Strings and drawables need no Koin, so the plain Application runs: App starts Koin once per JVM. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringsTest {
    /** Every key the accessors build: each accessor kind over every index it answers. */
    private val resources: List<StringResource> = ((0..29).flatMap {
        // Indices 0..29 are used for three accessor kinds, 0..26 for a fourth and 13..29 for the
        // last, giving 90 + 27 + 17 = 134 entries, which is the key count the text test expects.
        listOf(StringResourceFactory(it).c(), StringResourceFactory2(it).create(), StringResourceProvider(it).resolve())
    } + (0..26).map { StringResourceSupplier(it).c() } + (13..29).map { ResourceProvider(it).create() })
        .map { it as StringResource }

    private fun compose(locale: Locale, content: @Composable () -> Unit) {
        val default = Locale.getDefault()
        // The default locale is swapped for the composition and restored in finally, so a failed
        // render cannot leave the locale changed for later tests.
        Locale.setDefault(locale)
        try {
            // The scene runs on Dispatchers.Main, which is Robolectric's main looper, so idling
            // that looper runs the pending work before rendering.
            val scene = ImageComposeScene(64, 64, Density(1f), Dispatchers.Main, content)
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            scene.close()
        } finally {
            Locale.setDefault(default)
        }
    }

    private fun texts(locale: Locale): Map<String, String> {
        val texts = mutableMapOf<String, String>()
        // Keyed by real.key, so a duplicated key would collapse into one entry and lower the 134
        // count.
        compose(locale) { resources.forEach { texts[it.real.key] = C0.c_2.k0(it, currentComposer) } }
        return texts
    }

    @Test
    fun everyKeyReadsItsTextInEnglishAndRussian() {
        val english = texts(Locale.ENGLISH)
        val russian = texts(Locale.forLanguageTag("ru"))
        for (texts in listOf(english, russian)) {
            // Both locales must give 134 keys and no blank text; the failure message lists the
            // blank entries.
            assertEquals(134, texts.size)
            assertTrue(texts.filterValues { it.isBlank() }.toString(), texts.values.none { it.isBlank() })
        }
        assertEquals(listOf("Log out", "en", "Search"), listOf("account_logout", "language_code", "search_title").map { english[it] })
        assertEquals(listOf("Выйти", "ru", "Поиск"), listOf("account_logout", "language_code", "search_title").map { russian[it] })
    }

    @Test
    fun eachItemIsItsKeysLineInItsFile() {
        // Reads a property by calling its getter, named get<name>$library, through reflection.
        fun Any.get(name: String): Any = javaClass.getMethod("get$name\$library").invoke(this)
        var items = 0
        for (resource in resources) for (item in resource.real.get("Items") as Set<*>) {
            val bytes = javaClass.classLoader.getResourceAsStream(item!!.get("Path") as String)!!.readBytes()
            val offset = (item.get("Offset") as Long).toInt()
            val end = offset + (item.get("Size") as Long).toInt()
            // Each item must start with "string|<key>|". substringBeforeLast cuts at the last '|'
            // and the '|' is added back, so "string|search_title|<value>" must come out as
            // "string|search_title|".
            assertEquals("string|${resource.real.key}|", String(bytes, offset, end - offset).substringBeforeLast('|') + "|")
            // The byte just past the item must be a newline, so each item ends exactly at the end
            // of its line.
            assertEquals('\n'.code.toByte(), bytes[end])
            items++
        }
        // 268 items in total, which is twice the 134 keys.
        assertEquals(268, items)
    }

    @Test
    fun everyDrawablePaints() {
        val sizes = mutableListOf<Float>()
        // Indices 3..12 give ten drawables, and each must paint with a positive intrinsic width.
        compose(Locale.ENGLISH) {
            (3..12).forEach { sizes += S7.o_2.a(ResourceProvider(it).create() as DrawableResource, currentComposer).intrinsicSize.width }
        }
        assertEquals(10, sizes.size)
        assertTrue(sizes.toString(), sizes.all { it > 0f })
    }
}
