/*
 * Each class wraps one SettingsRepository write as a suspend block taking a CoroutineScope, so the
 * write can be handed to a7.D_2.L along with a context. SettingsRepository builds a new instance
 * for every save call. invoke never reads the scope; it calls the top-level function of the same
 * name with the stored value, unchanged. saveBiometric, savePalette, saveSeedColor and
 * saveScreenshotBlock cast dataSource to ComponentProvider, so a wrong source fails only when the
 * block runs, not when it is built.
 */
package app.preferences2

import app.movielist.NowPlayingTypes
import app.permissions.FeedView
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// SettingsRepository's writes as the blocks it runs with withContext; the continuation is unused.

class SaveTheme(val repository: SettingsRepository, val theme: ThemeMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The write's own result becomes invoke's result; SettingsRepository discards it and returns
     * Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveTheme(repository, theme)
}

class SaveFeedView(val repository: SettingsRepository, val feedView: FeedView, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFeedView(repository, feedView)
}

class SaveMovieList(val repository: SettingsRepository, val movieList: NowPlayingTypes, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMovieList(repository, movieList)
}

/**
 * SettingsRepository runs this block, like the biometric and screenshot-block writes, on f7.m_2.a
 * instead of PreferencesContext.context.
 */
class SaveDynamicColors(val repository: SettingsRepository, val dynamicColors: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDynamicColors(repository, dynamicColors)
}

/**
 * No range check is made anywhere on this path, so any Int, negative included, is written as is.
 */
class SavePalette(val repository: SettingsRepository, val palette: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePalette(repository, palette)
}

class SaveSeedColor(val repository: SettingsRepository, val seedColor: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSeedColor(repository, seedColor)
}

class SaveBiometric(val repository: SettingsRepository, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBiometric(repository, enabled)
}

class SaveScreenshotBlock(val repository: SettingsRepository, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveScreenshotBlock(repository, enabled)
}
