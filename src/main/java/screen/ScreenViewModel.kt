/*
 * Drives the movie detail screen through three state flows: load state, palette colours and an
 * offline flag. Construction calls retry once. Each retry resets to loading and samples the
 * network. It then reads the movie stored under the feed's current list key, and fetches it from
 * the API only when that read gives MoviePojo.EMPTY. onGenerateColors publishes colours at once
 * and saves them to the movie's rows in a separate coroutine.
 */
package screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.config.AppConfig
import app.feed.NowPlayingTypesCompanion
import app.model.MoviePojo
import app.movielist.NowPlayingTypes
import app.movies.MovieRepository
import app.preferences2.SettingsRepository
import app.routes.ItemRoute
import app.state.ItemList
import app.state.ItemListError
import app.state.ItemListLoading
import app.state.ResultWrapper
import app.theme.ThemeColors
import config.PagingSourceKey
import connectivity.NetworkState
import error.FetchError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import status.UiStatusFlagged

/**
 * The movie screen of the route's movie: the movie (primary) as the feed's list stores it, else as the API gives it;
 * its palette colours (secondary), stored on the movie's rows once made; the status, flagged while offline.
 */
class ScreenViewModel(
    handle: SavedStateHandle,
    private val repository: MovieRepository,
    private val pages: SettingsRepository,
    private val language: PagingSourceKey,
) : ViewModel() {
    private val movieId = handle.toRoute<ItemRoute>().id
    val primaryFlow = MutableStateFlow<ItemList>(ItemListLoading)
    val secondaryFlow = MutableStateFlow(ThemeColors(null, null))
    val statusFlow = MutableStateFlow<UiStatusFlagged?>(null)

    init {
        retry()
    }

    fun retry() {
        viewModelScope.launch {
            primaryFlow.value = ItemListLoading
            // The network is sampled once per retry, so only a later retry clears the flag after
            // the connection returns.
            statusFlow.value = if (NetworkState.isAvailable()) null else UiStatusFlagged
            primaryFlow.value = try {
                val movieList = movieList()
                // A stored row equal to MoviePojo.EMPTY counts as missing, so the API is asked
                // instead.
                val movie = repository.getMovie(movieId, movieList).takeIf { it != MoviePojo.EMPTY }
                    ?: repository.fetchMovieDetails(movieList, language.key(), movieId)
                // Colours change only on success; after a FetchError the previous colours stay.
                secondaryFlow.value = ThemeColors(movie.containerColor, movie.onContainerColor)
                ResultWrapper(movie)
            } catch (e: FetchError) {
                // Only FetchError becomes the error state; any other exception leaves the
                // coroutine and primaryFlow stays at loading.
                ItemListError(e)
            }
        }
    }

    /**
     * The database update targets the movieId argument, not the route's id, and the flow changes
     * before the write finishes.
     */
    fun onGenerateColors(containerColor: Int, onContainerColor: Int, movieId: Int) {
        secondaryFlow.value = ThemeColors(containerColor, onContainerColor)
        viewModelScope.launch {
            repository.movieWriter.transactionRunner.database.movieDao().updateContainerColor(containerColor, onContainerColor, movieId)
        }
    }

    /** The list the feed shows, whose rows hold the movies it opens. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun movieList(): String {
        val type = (pages.movieListFlow as Flow<NowPlayingTypes>).first()
        // The setting is still awaited in local-only mode, but the list key is then fixed whatever
        // it holds.
        return if (AppConfig.isLocalOnly()) "movies_local" else NowPlayingTypesCompanion.keyOf(type)
    }
}
