/*
 * Checks SuggestionSource and ImageRepository from the app's Koin against the local TMDB server,
 * which each test instance starts and hands to stopWithApp afterwards. Suggestions are compared as
 * sets of titles, so their order is not part of the check.
 */
package org.miroro.movies.repositories

import app.model.ImagePojo
import app.model.ImageType
import app.model.SuggestionPojo
import app.movies.MovieRepository
import app.preferences2.ImageRepository
import app.repository.SuggestionSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.MovieApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.miroro.movies.stopWithApp
import tmdbserver.TmdbServer

/** Search suggestions and a movie's images through the repositories the started app's Koin gives, against the local server. */
@RunWith(RobolectricTestRunner::class)
class SearchAndImagesTest {
    private val server = TmdbServer.start().useForSettings()
    private val koin get() = GlobalContext.get()

    @After
    fun stop() {
        server.stopWithApp()
    }

    @Test
    fun suggestionsAreTheStoredNowPlayingTitlesElseFiveFromTheApi() = runBlocking<Unit> {
        val suggestions = koin.get<SuggestionSource>()
        val nowPlaying = koin.get<MovieApi>().service.getPlaylist("now_playing", "en-US", 1).results
        // Nothing is saved yet, so updateSuggestions falls back to the first five titles of the
        // API's page.
        suggestions.updateSuggestions()
        assertEquals(nowPlaying.take(5).map { it.title }.toSet(), titles(suggestions))

        koin.get<MovieRepository>().saveMovies("now_playing", 1, nowPlaying.takeLast(7))
        // Once seven rows are stored, all seven titles are suggested: stored titles take
        // precedence over the API and are not cut down to five.
        suggestions.updateSuggestions()
        assertEquals(nowPlaying.takeLast(7).map { it.title }.toSet(), titles(suggestions))
    }

    private suspend fun titles(suggestions: SuggestionSource) =
        (suggestions.observeSuggestions().first() as List<*>).map { (it as SuggestionPojo).title }.toSet()

    @Test
    fun aMoviesImagesAreStoredNumberedOnAcrossTheirTypes() = runBlocking<Unit> {
        val images = koin.get<ImageRepository>()
        images.syncImages(1001)
        // Sorted by position, since the emitted order is not what is checked.
        val stored = (images.observeImages(1001).first() as List<*>).map { it as ImagePojo }.sortedBy { it.position }
        // Positions run 0 to 4 across all types: the two posters take 0 and 1, the backdrops 2 and
        // 3 and the logo 4, rather than restarting for each type.
        assertEquals(listOf(0, 1, 2, 3, 4), stored.map { it.position })
        assertEquals(
            listOf(ImageType.POSTER, ImageType.POSTER, ImageType.BACKDROP, ImageType.BACKDROP, ImageType.LOGO),
            stored.map { it.type }
        )
    }
}
