/*
 * Starts the app with the biometric setting saved on, then checks what the root shows as
 * ShadowBiometricPrompt answers the prompt. The locked state is read from a node whose content
 * description is the lock icon's "Lock app".
 */
package org.miroro.movies

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.preferences2.saveBiometric
import composehost.setContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import tmdbserver.TmdbServer

/** "Lock app" on, with the device's biometric enrolled (Robolectric's default): the app's root behind BiometricLock. */
@RunWith(RobolectricTestRunner::class)
class BiometricLockTest {
    private var server: TmdbServer? = null

    @After
    fun stopApp() {
        server.stopWithApp()
    }

    /** The app started with the lock on: its root composed again once the setting is on. */
    private fun lockedApp(): Driver {
        // The setting is saved before Driver starts the app; the root is then set to MoviesApp
        // again and one frame is run.
        server = TmdbServer.start().useForSettings()
        runBlocking { saveBiometric(GlobalContext.get().get(), true) }
        return Driver().also {
            it.activity.setContent { MoviesApp() }
            it.frame()
        }
    }

    private fun Driver.locked() = nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Lock app") }

    @Test
    fun theLockShowsUntilTheBiometricAuthenticatesThenTheFeed() {
        val driver = lockedApp()
        // While locked, the only text on screen is the lock icon's description; the texts
        // themselves serve as the failure message.
        assertTrue(driver.texts().toString(), driver.locked() && driver.texts() == listOf("Lock app"))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        driver.awaitText("The Paper Mirror")
        assertFalse(driver.locked())
    }

    /** Only the user's dismissals (10 cancelled, 13 the negative button) close the app; another error leaves the lock. */
    @Test
    fun dismissingThePromptClosesTheLockedApp() {
        val driver = lockedApp()
        // Error 7 is not a dismissal, so the lock stays and the activity keeps running.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts")
        driver.frame()
        assertTrue(driver.locked())
        assertFalse(driver.activity.isFinishing)

        // The root is set again so that a fresh Lock effect asks a new prompt for the next error
        // to answer.
        driver.activity.setContent { MoviesApp() }
        driver.frame()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(13, "Cancel")
        driver.frame()
        assertTrue(driver.locked())
        // Error 13 finishes the activity while the lock is still showing.
        assertTrue(driver.activity.isFinishing)
    }
}
