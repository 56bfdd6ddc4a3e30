/*
 * Runs the TMDB client services that Koin provides against a local TmdbServer, under Robolectric
 * so the client can reach the Android connectivity service. Each test object starts its own server
 * in a field initializer and stops the server and the app in the After method, so every test sees
 * fresh server state. The tests cover a paged list, details with images, the session lifecycle,
 * and how HTTP, connectivity and missing-key failures come out as exceptions.
 */
package org.miroro.movies

import android.content.Context
import android.net.ConnectivityManager
import app.dto.AccountRequest
import app.dto.SearchRequest
import app.dto.UpdateRequest
import app.error.ApiKeyNullException
import app.error.NetworkException
import app.remote.AccountApi
import app.remote.SessionApi
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.runBlocking
import network.MovieApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tmdbserver.TmdbServer

/** The TMDB client as App's Koin modules make it, against the local server. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Started once per test, since JUnit builds a new test object for each test method; the value
     * kept is what useForSettings returns, and stop() calls its stopWithApp.
     */
    private val server = TmdbServer.start().useForSettings()
    /**
     * A getter rather than a stored value, so each use reads the Koin context that is current at
     * that moment.
     */
    private val koin get() = GlobalContext.get()

    @After
    fun stop() {
        server.stopWithApp()
    }

    @Test
    fun movieListPageIsFetchedWithTheApiKey() = runBlocking {
        // Asking for page 2 of popular checks that the page number reaches the server; the server
        // answers with 4 pages of 20 tracks.
        val page = koin.get<MovieApi>().service.getPlaylist("popular", "en-US", 2)
        assertEquals(2, page.page)
        assertEquals(4, page.totalPages)
        assertEquals(20, page.tracks.size)
        // Only neighbouring ids are compared, so this catches a track repeated next to itself but
        // not one repeated further down the page.
        assertTrue(page.tracks.zipWithNext().all { (a, b) -> a.id != b.id })
    }

    @Test
    fun detailsAndImagesOfAMovie() = runBlocking {
        val api = koin.get<MovieApi>().service
        val details = api.getMovieDetails(1001, "en-US")
        assertEquals("The Lost Garden", details.title)
        assertEquals("/poster-1001-1.png", details.posterPath)
        val images = api.getImages(1001)
        assertEquals(listOf(2, 2, 1), listOf(images.posters.size, images.backdrops.size, images.logos.size))
    }

    @Test
    fun signInMakesASessionWithAnAccountAndSignOutEndsIt() = runBlocking {
        val session = koin.get<SessionApi>().service
        // The sign-in order is fixed: request a token, validate it with a username and password,
        // then exchange the validated token for a session.
        val token = session.createRequestToken().requestToken!!
        assertTrue(session.postUpdate(UpdateRequest("reader", "secret", token)).success)
        val created = session.createSession(SearchRequest(token))
        assertTrue(created.success)
        val account = koin.get<AccountApi>().service.getAccount(created.sessionId)
        assertEquals("reader", account.username)
        // Once the session is deleted, its id must be refused; the client throws
        // ClientRequestException for the 401 instead of returning a body.
        assertTrue(session.deleteSession(AccountRequest(created.sessionId)).success)
        val refused = assertThrows(ClientRequestException::class.java) {
            runBlocking { koin.get<AccountApi>().service.getAccount(created.sessionId) }
        }
        assertEquals(401, refused.response.status.value)
    }

    @Test
    fun failuresAreThrownAsTheirErrors() {
        val api = koin.get<MovieApi>().service
        val missing = assertThrows(ClientRequestException::class.java) { runBlocking { api.getMovieDetails(1, "en-US") } }
        assertEquals(404, missing.response.status.value)

        val connectivity = koin.get<Context>().getSystemService(ConnectivityManager::class.java)
        // A null active network on the Robolectric shadow makes the device look offline, so the
        // next call must fail as NetworkException and not as an HTTP error.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertThrows(NetworkException::class.java) { runBlocking { api.getPlaylist("popular", "en-US", 1) } }
    }

    @Test
    fun withoutAnApiKeyRequestsFailAsApiKeyNull() {
        // The client is expected to fail every request once this system property is gone, whatever
        // the endpoint.
        System.clearProperty("tmdb.api.key")
        val api = koin.get<MovieApi>().service
        assertThrows(ApiKeyNullException::class.java) { runBlocking { api.getPlaylist("popular", "en-US", 1) } }
    }
}
