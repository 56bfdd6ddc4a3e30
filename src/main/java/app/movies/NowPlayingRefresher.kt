/*
 * Rebuilds the suggestion table from now-playing movie titles. The old suggestions are cleared and
 * replaced with every locally stored now-playing title. When none are stored, the first five
 * titles from page one of the API are used instead.
 */
package app.movies

import app.domain.NowPlayingRefreshable
import app.model.SuggestionPojo
import app.persistence.SuggestionWriter
import app.persistence.MovieWriter
import app.remote.PlaylistApi

class NowPlayingRefresher(
  private val api: PlaylistApi,
  private val movieWriter: MovieWriter,
  val suggestionWriter: SuggestionWriter,
) : NowPlayingRefreshable {
  override suspend fun refresh(token: String) {
    // Suggestions are cleared before either branch runs, so a failing API call leaves the table
    // empty.
    suggestionWriter.transactionRunner.database.suggestionDao().clear()
    val cached = movieWriter.transactionRunner.database.movieDao().queryNowPlaying()
    if (cached.isNotEmpty()) {
      val items = cached.map { SuggestionPojo(it.title) }
      suggestionWriter.insertItems(items)

    } else {
      // Nothing stored locally: fall back to the first page from the API
      val response = api.service.getMovies("now_playing", token, 1)
      // A page with fewer than five results inserts all of them.
      val tracks = response.results.take(5)
      val entities = tracks.map { SuggestionPojo(it.title) }
      suggestionWriter.insertItems(entities)
    }
  }
}
