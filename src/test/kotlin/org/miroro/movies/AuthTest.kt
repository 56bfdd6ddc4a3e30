/*
 * Drives the real app under Robolectric against a local TMDB server and reads each outcome from
 * Koin's stores: the preference store for the session and account id, and the account source for
 * the account. Each test acts through Driver, then waits until the stored state and the shown
 * texts agree. The server is stopped together with the app after each test.
 */
package org.miroro.movies

import app.model.AccountPojo
import app.preferences.PreferenceStore
import app.repository.AccountSource
import app.repository.AuthSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tmdbserver.TmdbServer

/** Sign-in on the sign-in screen or on the TMDB site, the account screen and sign-out, against the local server. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * A new server starts for each test instance, which JUnit creates anew for every test.
     */
    private val server = TmdbServer.start().useForSettings()
    private val store get() = GlobalContext.get().get<PreferenceStore>()
    /** The stored account; its flow waits for an account id. */
    private val account get() = runBlocking { withTimeoutOrNull(100) { GlobalContext.get().get<AccountSource>().accountFlow.first() } } as AccountPojo?
    private val session get() = runBlocking { store.readSessionId() }

    @After
    fun stopApp() {
        server.stopWithApp()
    }


    @Test
    fun signingInStoresTheAccountTheAccountScreenShowsUntilSigningOut() {
        val driver = Driver()
        driver.frame()
        driver.click("Account icon")
        driver.type("Username", "reader")
        driver.type("Password", "secret")
        driver.click("Sign in")
        // The sign-in screen leaves once the account is stored.
        driver.await("the stored account") { account != null && driver.texts().none { it.startsWith("Username") } }
        // The stored account must carry the typed username, and its id must equal the one the
        // preference store keeps as a Long.
        assertEquals("reader", account!!.username)
        assertEquals(account!!.accountId.toLong(), runBlocking { store.readAccountId() })

        driver.awaitText("Account avatar image")
        driver.click("Account avatar image")
        driver.await("the account's name") { "reader" in driver.texts() }
        driver.click("Log out")
        // The session goes first, then the account row and its key.
        driver.await("the signed-out state") { session == null && runBlocking { store.dataStore.data.first()[PreferenceStore.ACCOUNT_KEY.real] } == null }
    }

    @Test
    fun theTmdbSitesReturnWithTheApprovedTokenMakesTheSession() {
        val driver = Driver()
        driver.frame()
        driver.click("Account icon")
        driver.click("Sign in to continue")
        // Robolectric records started activities; the test waits for the intent that sign-in
        // starts toward the TMDB site, then takes it.
        val started = shadowOf(RuntimeEnvironment.getApplication())
        driver.await("the TMDB site") { started.peekNextStartedActivity() != null }
        val site = started.nextStartedActivity.data!!
        // The site's last path segment is used as the request token, and its redirect target must
        // be the app's own redirect deep link.
        assertEquals("movies://redirect_url", site.getQueryParameter("redirect_to"))

        // Opening the redirect with approved=true makes the app exchange the token, and the wait
        // passes once both a session and an account are stored.
        driver.open("movies://redirect_url?request_token=${site.lastPathSegment}&approved=true")
        driver.await("the session") { session != null && account != null }
    }

    @Test
    fun anUnapprovedTokenMakesNoSessionAndAFailedSignInShowsTheError() {
        // A real token is requested from the server first, so the approved=false flag alone is
        // what should stop the exchange.
        val token = runBlocking { GlobalContext.get().get<AuthSource>().createRequestToken(true).requestToken!! }
        val driver = Driver("movies://redirect_url?request_token=$token&approved=false")
        // An exchange takes the local server milliseconds; none comes within a second.
        repeat(20) { Thread.sleep(50); driver.frame() }
        assertNull(session)

        // With the server stopped, the sign-in request fails and the screen must show the session
        // error text.
        server.stop()
        driver.click("Account icon")
        driver.type("Username", "reader")
        driver.type("Password", "secret")
        driver.click("Sign in")
        driver.awaitText("Could not create a session")
    }
}
