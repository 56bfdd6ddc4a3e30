/*
 * Checks that SettingsRepository stores typed settings through PreferenceStore and reads them
 * back, with both taken from the Koin context of the started app. Writes go through the repository
 * or straight to the store, and reads take the first value of a repository flow. Koin is stopped
 * after each test so the next one starts clean.
 */
package org.miroro.movies

import app.error.InvalidFeedViewException
import app.movies.NowPlaying
import app.movies.Popular
import app.permissions.FeedGrid
import app.permissions.FeedList
import app.preferences.FeedViewKey
import app.preferences.MovieListKey
import app.preferences.PreferenceStore
import app.preferences2.SettingsRepository
import app.settings.ThemeConfig
import app.theme.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The settings' preferences, through the repository Koin gives the started app. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    /**
     * Resolved while the test object is being built, so Koin must already be running before any
     * test method starts.
     */
    private val repository: SettingsRepository = GlobalContext.get().get()
    private val store: PreferenceStore = GlobalContext.get().get()

    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun aSavedSettingIsReadBackTyped() = runBlocking {
        repository.saveTheme(ThemeMode.Dark)
        repository.saveFeedView(FeedGrid)
        repository.savePalette(3)

        assertEquals(ThemeMode.Dark, repository.themeFlow.first())
        assertEquals(FeedGrid, repository.feedViewFlow.first())
        // The combined config must carry the saved Dark theme and palette index 3; the other two
        // fields are compared exactly as written.
        assertEquals(ThemeConfig(ThemeMode.Dark, true, 3, -12687058), repository.themeConfigFlow.first())
    }

    @Test
    fun absentKeysReadAsTheirDefaults() = runBlocking {
        assertEquals(ThemeMode.FollowSystem, repository.themeFlow.first())
        assertEquals(FeedList, repository.feedViewFlow.first())
        assertEquals(NowPlaying(), repository.movieListFlow.first())
        assertEquals(false, repository.biometricFlow.first())
        assertEquals(false, repository.screenshotBlockFlow.first())
    }

    @Test
    fun anUnknownStoredFeedViewEndsTheFlowWithItsError() = runBlocking {
        // A raw write to the store skips saveFeedView, so a value the repository cannot map
        // reaches the flow and has to fail it.
        store.write(FeedViewKey.INSTANCE, "FeedCarousel")
        assertThrows(InvalidFeedViewException::class.java) { runBlocking { repository.feedViewFlow.first() } }
        // The runBlocking block must end in Unit, because otherwise the test method would return
        // the exception that assertThrows gives back.
        Unit
    }

    @Test
    fun aRemovedKeyReadsAsItsDefaultAgain() = runBlocking {
        repository.saveMovieList(Popular())
        assertEquals(Popular(), repository.movieListFlow.first())
        // A key removed straight from the store must read as the default again, which shows that
        // the default comes from the key being absent.
        store.remove(MovieListKey.INSTANCE)
        assertEquals(NowPlaying(), repository.movieListFlow.first())
    }
}
