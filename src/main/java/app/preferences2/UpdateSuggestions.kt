/*
 * Refreshes suggestionStore using localeSource's language tag; it must be a NowPlayingRefresher.
 */
package app.preferences2

import app.movies.NowPlayingRefresher

suspend fun updateSuggestions(repository: SuggestionRepository) {
    (repository.suggestionStore as NowPlayingRefresher).refresh(repository.localeSource.languageTag())
}
