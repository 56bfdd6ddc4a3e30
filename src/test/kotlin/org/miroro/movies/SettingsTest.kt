/*
 * Drives the settings screen, opened by its deep link, through the Driver helper and checks each
 * change against the repository, the window flags, the package manager or the Robolectric shadows.
 * Koin is stopped after every test, and the repository getter resolves it again on each read.
 * Several tests ask for a 2000dp-tall screen so every item is laid out at once. Some tests change
 * a shadowed system service before building a Driver, so that the screen is built against the
 * changed state.
 */
package org.miroro.movies

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.WindowManager
import app.preferences2.SettingsRepository
import app.theme.ThemeMode
import app.theme.palette.PaletteFactory
import app.theme.presets.ThemePresets
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.annotation.Config

/** The settings screen as the settings shortcut opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @After
    fun stopApp() = stopKoin()

    /**
     * A getter, so each read resolves the repository from the Koin context that is current at that
     * moment.
     */
    private val repository: SettingsRepository get() = GlobalContext.get().get()


    @Test
    fun aThemeChosenInTheListIsSavedAndShown() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        // The failure message is the full list of on-screen texts, so a failure shows what was
        // actually displayed.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(
            listOf("Language English", "Theme Follow system", "Appearance List", "Movie list Now playing")
        ))
        driver.click("Theme")
        driver.click("Dark")
        // Waits until the row shows the new value, and only then reads the repository.
        driver.await("the saved setting") { "Theme Dark" in driver.texts() }
        assertTrue(driver.texts().toString(), "Theme Dark" in driver.texts())
        assertEquals(ThemeMode.Dark, runBlocking { repository.themeFlow.first() })
    }

    /** The device applies a chosen gender and language, recreating the app in them; English brings English back. */
    @Test
    fun aChosenGenderAndLanguageTakeEffect() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        driver.click("Gender")
        driver.click("Feminine")
        driver.awaitText("Gender Feminine")
        driver.click("Language")
        driver.click("Русский")
        // The label changing to "Язык Русский" confirms the language change took effect on this
        // screen; the Feed tab's title is then checked in Russian as well.
        driver.awaitText("Язык Русский")
        driver.click("Feed")
        driver.awaitText("Сейчас в прокате")
        driver.click("Settings")
        driver.click("Язык")
        // Switching back to English must restore the English labels, so later tests start in
        // English.
        driver.click("English")
        driver.awaitText("Language English")
    }

    /** A screen tall enough for every item. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun theScreenshotSwitchSecuresTheWindowAndTheLockShowsOnlyWithABiometric() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        // The texts are joined with '|' so that the substring checks can find item titles even
        // when a node's text also holds its description.
        val texts = driver.texts().joinToString("|")
        // The device has wallpaper colours (API 35) and a biometric.
        assertTrue(texts, "Dynamic colors" in texts && "Screenshots" in texts && "Lock app" in texts)

        driver.click("Screenshots")
        // FLAG_SECURE on the activity's window is what blocks screenshots; `and` binds tighter
        // than `!=`, so this masks the bit and then tests it.
        driver.await("the saved setting") { driver.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
        assertEquals(true, runBlocking { repository.screenshotBlockFlow.first() })
        assertTrue(driver.activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)

        val biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)
        // With the shadow reporting that no biometric can authenticate, a new Driver rebuilds the
        // screen, and the lock item must be gone.
        Shadow.extract<ShadowBiometricManager>(biometrics).setCanAuthenticate(false)
        val withoutBiometrics = Driver("movies_shortcut://settings")
        withoutBiometrics.frame()
        assertFalse(withoutBiometrics.texts().any { "Lock app" in it })
    }

    /** The app draws with the wallpaper's primary while dynamic colours are on, else with the picked palette's. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun theAppColoursFollowDynamicColoursAndThePickedPalette() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        val density = driver.activity.resources.displayMetrics.density
        // On: the Dynamic colors item's description is in the wallpaper's primary.
        val wallpaper = driver.activity.getColor(android.R.color.system_accent1_600)
        val item = driver.nodes().first { with(driver) { it.text() }.startsWith("Dynamic colors") }
        // driver.colors gives the set of pixel colours inside the bounds; the wallpaper primary
        // must be among them while dynamic colours are on.
        assertTrue(wallpaper in driver.colors(item.boundsInRoot))

        driver.click("Dynamic colors")
        // Off: the selected swatch is ringed in the primary of the palette it shows.
        fun swatches() = driver.nodes().filter { SemanticsProperties.Selected in it.config && with(driver) { it.text() }.isEmpty() }
        driver.await("the palette's selection") { swatches().any { it.config[SemanticsProperties.Selected] } }
        val swatches = swatches()
        // Samples a strip one density unit wide, from 3dp to 2dp left of the swatch, one pixel
        // tall at its vertical centre, where the ring is drawn. For example, at density 2 the
        // strip runs from 6 to 4 pixels left of the swatch.
        fun ring(index: Int) = swatches[index].boundsInRoot.let { driver.colors(Rect(it.left - 3 * density, it.center.y, it.left - 2 * density, it.center.y + 1)) }
        // The expected primary comes from the same PaletteFactory, using the first preset's a and
        // the preset scheme at the given index.
        fun primary(scheme: Int) = PaletteFactory.createPalette(ThemePresets.colors[0].a, ThemePresets.schemes[scheme]).primary.toArgb()
        assertEquals(setOf(primary(0)), ring(0))
        // The click action is invoked directly because the swatch has no text for driver.click to
        // find it by.
        swatches[1].config[SemanticsActions.OnClick].action!!.invoke()
        driver.await("the picked palette") { ring(1) == setOf(primary(1)) }
        // The two primaries must differ or the ring check would prove nothing, and the item's
        // description must no longer use the wallpaper colour.
        assertTrue(primary(0) != primary(1) && wallpaper !in driver.colors(item.boundsInRoot))
    }

    /** The icon picker's tiles, in AppIcon.all's order, switch the launcher alias. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun pickingALauncherIconEnablesItsAliasAlone() {
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        val tiles = driver.nodes().filter {
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("App icon") == true && SemanticsActions.OnClick in it.config
        }
        // Exactly four clickable icon tiles are expected; index 1 is the second tile in
        // AppIcon.all's order.
        assertEquals(4, tiles.size)
        tiles[1].config[SemanticsActions.OnClick].action!!.invoke()
        driver.frame()
        val packages = driver.activity.packageManager
        // Each icon is an activity-alias component named under the app's package.
        fun state(alias: String) = packages.getComponentEnabledSetting(ComponentName(driver.activity, "org.miroro.movies.$alias"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("PurpleIcon"))
        // Picking the purple icon must also disable RedIcon, the alias StartTest finds enabled on
        // a fresh start.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("RedIcon"))
        driver.await("the saved setting") { "App icon changed to Purple" in driver.texts() }
        assertTrue(driver.texts().toString(), "App icon changed to Purple" in driver.texts())
    }

    /** API 35: the permission is asked for while notifications are off; once granted, the item says so. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun theNotificationsItemAsksForThePermissionAndShowsItGranted() {
        val application = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(application.getSystemService(NotificationManager::class.java))
        // Notifications are switched off on the shadow before the Driver builds the screen, so the
        // item offers the permission request.
        notifications.setNotificationsEnabled(false)
        val driver = Driver("movies_shortcut://settings")
        driver.frame()
        driver.click("Allow notifications")
        val request = shadowOf(driver.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        notifications.setNotificationsEnabled(true)
        // After the permission is granted and notifications are re-enabled, the result is
        // delivered by hand using the request code that was recorded.
        driver.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        driver.frame()
        assertTrue(driver.texts().toString(), driver.texts().any { it.contains("Notifications on") })
    }
}
