/*
 * Walks sign-in against a local TMDB server: AuthSource turns a request token into a validated
 * login and then a session, AccountSource fetches the account, and each step is checked in
 * PreferenceStore and in the stored account. Each test instance starts its own TmdbServer and
 * hands it to stopWithApp after every test. The Koin members are getters, so every use resolves
 * its definition from GlobalContext at that moment.
 */
package org.miroro.movies.repositories

import android.content.Context
import android.net.ConnectivityManager
import app.error.CreateRequestTokenException
import app.error.ValidateLoginException
import app.error.RefreshFailedException
import app.error.SessionException
import app.error.DeleteSessionException
import app.model.AccountPojo
import app.preferences.PreferenceStore
import app.repository.AccountSource
import app.repository.AuthSource
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.miroro.movies.stopWithApp
import tmdbserver.TmdbServer

/** Sign-in, the account and sign-out through the repositories the started app's Koin gives, against the local server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = TmdbServer.start().useForSettings()
    private val koin get() = GlobalContext.get()
    private val auth get() = koin.get<AuthSource>()
    private val account get() = koin.get<AccountSource>()
    private val store get() = koin.get<PreferenceStore>()

    @After
    fun stop() {
        server.stopWithApp()
    }

    @Test
    fun signingInStoresTheSessionAndAccountAndSigningOutRemovesThem() = runBlocking<Unit> {
        val token = auth.createRequestToken(false).requestToken!!
        auth.validateLogin("reader", "secret", token)
        val session = auth.createSession(token).sessionId
        // createSession must also have written the session id to the store, not only returned it.
        assertEquals(session, store.readSessionId())

        account.refreshAccount()
        // The flow may emit null before the account lands; filterNotNull waits for the first
        // stored account.
        val stored = account.accountFlow.filterNotNull().first() as AccountPojo
        assertEquals("reader", stored.username)
        assertEquals(stored.accountId.toLong(), store.readAccountId())

        auth.deleteSession()
        // Sign-out clears the session id and the stored account row alike; observeAccount gives
        // null once the row is gone.
        assertNull(store.readSessionId())
        assertNull(koin.get<app.persistence.AccountWriter>().observeAccount(stored.accountId).first())
        // The nested runBlocking is needed because assertThrows takes a plain lambda; with no
        // session left, a second sign-out must fail.
        assertThrows(DeleteSessionException::class.java) { runBlocking { auth.deleteSession() } }
    }

    @Test
    fun failedStepsAreReportedAsTheirErrors() {
        val token = runBlocking { auth.createRequestToken(true).requestToken!! }
        assertThrows(ValidateLoginException::class.java) { runBlocking { auth.validateLogin("reader", "", token) } }
        assertThrows(SessionException::class.java) { runBlocking { auth.createSession("unknown") } }
        assertThrows(RefreshFailedException::class.java) { runBlocking { account.refreshAccount() } }

        // Robolectric's shadow ConnectivityManager now reports no active network.
        shadowOf(koin.get<Context>().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val refused = assertThrows(CreateRequestTokenException::class.java) { runBlocking { auth.createRequestToken(true) } }
        // This passes only if the thrown error equals one built from the same flag that was passed
        // to createRequestToken.
        assertEquals(CreateRequestTokenException(true), refused)
    }
}
