package org.miroro.movies.repositories

import android.content.Context
import android.net.ConnectivityManager
import app.error.CreateRequestTokenException
import app.error.PostUpdateException
import app.error.RefreshFailedException
import app.error.SessionException
import app.error.SyncException
import app.model.AccountPojo
import app.preferences.RequestKeys
import app.repository.FeedSource
import app.repository.SearchSettings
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
    private val auth get() = koin.get<SearchSettings>()
    private val account get() = koin.get<FeedSource>()
    private val store get() = koin.get<RequestKeys>()

    @After
    fun stop() {
        server.stopWithApp()
    }

    @Test
    fun signingInStoresTheSessionAndAccountAndSigningOutRemovesThem() = runBlocking<Unit> {
        val token = auth.setBooleanSetting(false).requestToken!!
        auth.setThreeStrings("reader", "secret", token)
        val session = auth.getStringSetting(token).sessionId
        assertEquals(session, store.readSessionId())

        account.resetAll()
        val stored = account.flow.filterNotNull().first() as AccountPojo
        assertEquals("reader", stored.username)
        assertEquals(stored.accountId.toLong(), store.readAccountId())

        auth.clearSettings()
        assertNull(store.readSessionId())
        assertNull(koin.get<app.persistence.AccountWriter>().observeAccount(stored.accountId).first())
        assertThrows(SyncException::class.java) { runBlocking { auth.clearSettings() } }
    }

    @Test
    fun failedStepsAreReportedAsTheirErrors() {
        val token = runBlocking { auth.setBooleanSetting(true).requestToken!! }
        assertThrows(PostUpdateException::class.java) { runBlocking { auth.setThreeStrings("reader", "", token) } }
        assertThrows(SessionException::class.java) { runBlocking { auth.getStringSetting("unknown") } }
        assertThrows(RefreshFailedException::class.java) { runBlocking { account.resetAll() } }

        shadowOf(koin.get<Context>().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val refused = assertThrows(CreateRequestTokenException::class.java) { runBlocking { auth.setBooleanSetting(true) } }
        assertEquals(CreateRequestTokenException(true), refused)
    }
}
