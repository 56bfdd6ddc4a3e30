package app.preferences2

import app.movielist.NowPlayingTypes
import app.permissions.FeedView
import app.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// PageRepository's writes as the blocks it runs with withContext; the continuation is unused.

class SaveTheme(val repository: PageRepository, val theme: ThemeMode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTheme(repository, theme)
}

class SaveFeedView(val repository: PageRepository, val feedView: FeedView, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFeedView(repository, feedView)
}

class SaveMovieList(val repository: PageRepository, val movieList: NowPlayingTypes, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMovieList(repository, movieList)
}

class SaveDynamicColors(val repository: PageRepository, val dynamicColors: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveDynamicColors(repository, dynamicColors)
}

class SavePalette(val repository: PageRepository, val palette: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePalette(repository, palette)
}

class SaveSeedColor(val repository: PageRepository, val seedColor: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSeedColor(repository, seedColor)
}

class SaveBiometric(val repository: PageRepository, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBiometric(repository, enabled)
}

class SaveScreenshotBlock(val repository: PageRepository, val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveScreenshotBlock(repository, enabled)
}
