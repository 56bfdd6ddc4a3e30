package app.preferences2

import app.movies.NowPlayingRefresher

/**
 * Refreshes using localeSource's current language tag; suggestionStore must be a
 * NowPlayingRefresher.
 */
suspend fun refreshSuggestions(source: SuggestionRepository) {
    val store = source.suggestionStore as NowPlayingRefresher
    store.refresh(source.localeSource.languageTag())
}
