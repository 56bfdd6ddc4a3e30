/*
 * Starts the app with no deep link and again through the settings shortcut, and checks what
 * start-up publishes as well as how the bottom tabs and back navigation behave. Each test builds a
 * Driver, renders a frame, and then reads the shortcut manager, the package manager or the
 * semantics nodes. Koin is stopped after each test.
 */
package org.miroro.movies

import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun stopApp() = stopKoin()

    @Test
    fun startPublishesShortcutsEnablesAnIconAndMovesBetweenTabs() {
        val driver = Driver()
        driver.frame()
        val activity = driver.activity

        // Each dynamic shortcut must carry exactly one intent, and that intent's data is its deep
        // link; single() fails otherwise.
        val shortcuts = activity.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        assertEquals(
            mapOf("searchShortcutId" to "movies_shortcut://search", "settingsShortcutId" to "movies_shortcut://settings"),
            shortcuts.associate { it.id to it.intents.single().data.toString() }
        )
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            activity.packageManager.getComponentEnabledSetting(ComponentName(activity, "org.miroro.movies.RedIcon"))
        )

        assertTrue(driver.texts().containsAll(listOf("Feed", "Settings")))
        // Finds the first node whose text is the tab name and that carries a Selected property,
        // which picks the tab rather than a title with the same text; first() throws if there is
        // no such node.
        fun selected(tab: String) = driver.nodes()
            .first { with(driver) { it.text() } == tab && SemanticsProperties.Selected in it.config }
            .config.getOrNull(SemanticsProperties.Selected)
        assertEquals(true, selected("Feed"))
        driver.click("Settings")
        assertEquals(true, selected("Settings"))
        assertEquals(false, selected("Feed"))
        // The settings destination shows its top bar, titled like the tab.
        assertEquals(2, driver.texts().count { it == "Settings" })
        // The Feed tab brings the feed back.
        driver.click("Feed")
        assertEquals(true, selected("Feed"))
        assertEquals(1, driver.texts().count { it == "Settings" })
    }

    @Test
    fun settingsShortcutOpensSettingsAndBackReturnsToTheFeed() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        assertEquals(2, driver.texts().count { it == "Settings" })
        // The first back leaves settings for the feed without finishing the activity; the second
        // back, from the feed, finishes it.
        driver.back()
        assertEquals(1, driver.texts().count { it == "Settings" })
        assertTrue(!driver.activity.isFinishing)
        driver.back()
        assertTrue(driver.activity.isFinishing)
    }
}
