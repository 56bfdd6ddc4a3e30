/*
 * SettingsRepository implements this interface. The flows are typed Flow<*>, so a collector has to
 * cast the values it gets. Each save returns once the write has completed.
 */
package app.repository

import app.movielist.NowPlayingTypes
import app.permissions.FeedView
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow

/** The settings' preferences: typed flows to read them, suspend functions to store them. */
interface PagePreferences {
    val themeFlow: Flow<*>
    val feedViewFlow: Flow<*>
    val movieListFlow: Flow<*>
    val biometricFlow: Flow<*>
    val screenshotBlockFlow: Flow<*>
    /**
     * Unlike the other five flows, this one joins four settings: theme, dynamic colors, palette
     * and seed color.
     */
    val themeConfigFlow: Flow<*>

    suspend fun saveTheme(theme: ThemeMode)
    suspend fun saveFeedView(feedView: FeedView)
    suspend fun saveMovieList(movieList: NowPlayingTypes)
    suspend fun saveDynamicColors(dynamicColors: Boolean)
    suspend fun savePalette(palette: Int)
    suspend fun saveSeedColor(seedColor: Int)
    suspend fun saveBiometric(enabled: Boolean)
    suspend fun saveScreenshotBlock(enabled: Boolean)
    /**
     * Takes no argument; the work is delegated straight to the preference store.
     */
    suspend fun updateStore()
}
