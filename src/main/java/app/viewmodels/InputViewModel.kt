package app.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.model.MoviePojo
import app.movies.MovieRepository
import app.preferences2.PagingSourceFactory
import app.repository.FlagRepository
import app.repository.SuggestionSource
import d7.c0_2
import d7.q0_2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * The search screen's state: the query typed (textState), whether the search bar is expanded (flagState, the switch
 * kept in memory, on at first), the suggestions (filled again from the now-playing titles when the screen opens), the
 * search history (the movies picked from the results, list movies_search_history) and the query's results, paged
 * from TMDB search into the database.
 */
class InputViewModel(
    private val suggestionSource: SuggestionSource,
    pagingSourceFactory: PagingSourceFactory,
    private val repository: MovieRepository,
    @JvmField val flagState: FlagRepository,
) : ViewModel() {
    @JvmField
    val textState: q0_2 = c0_2.c("")
    val suggestions: Flow<*> = suggestionSource.observeSuggestions()
    val history: Flow<*> = repository.movieWriter.transactionRunner.database.movieDao().observeList(SEARCH_HISTORY)

    @OptIn(ExperimentalCoroutinesApi::class)
    val results: Flow<PagingData<MoviePojo>> =
        textState.flatMapLatest { pagingSourceFactory.search(it as String) }.cachedIn(viewModelScope)

    init {
        viewModelScope.launch {
            // A failed refill leaves the suggestions empty.
            try {
                suggestionSource.updateSuggestions()
            } catch (e: Exception) {
            }
        }
    }

    fun onQueryChange(text: String) {
        textState.l(null, text)
    }

    fun onExpandedChange(expanded: Boolean) {
        flagState.setEnabled(expanded)
    }

    /** A picked movie goes (again) to the end of the search history. */
    fun onPick(movie: MoviePojo) {
        viewModelScope.launch { repository.saveMovieList(SEARCH_HISTORY, movie) }
    }

    /** Deletes every movie of the history shown. */
    fun onClear(shown: List<MoviePojo>) {
        viewModelScope.launch {
            shown.forEach { repository.movieWriter.transactionRunner.database.movieDao().deleteFromSearchHistory(it.movieId) }
        }
    }

    private companion object {
        const val SEARCH_HISTORY = "movies_search_history"
    }
}
