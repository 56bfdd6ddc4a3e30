package app.preferences2

import app.movies.NowPlayingRefresher

/**
 * Refreshes using localeSource's current language tag; suggestionStore must be a
 * NowPlayingRefresher.
 */
suspend fun refreshSuggestions(source: SuggestionRepository) {
    (source.suggestionStore as NowPlayingRefresher).refresh(source.localeSource.languageTag())
}
