/*
 * Serialisable sealed state in which each case carries a fixed SerialName, so the encoded type tag
 * does not follow the Kotlin class names. Success encodes each movie through MovieDataSerializer.
 */
package widget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import movie.MovieData
import movie.MovieDataSerializer

/** What the movies widget shows: its movies loading (MoviesWidgetStateLoading), the upcoming movies, or none to show. */
@Serializable
sealed interface MoviesWidgetState {
    @Serializable
    @SerialName("org.miroro.movies.widget.work.MoviesWidgetState.Success")
    data class Success(val movies: List<@Serializable(with = MovieDataSerializer::class) MovieData>) : MoviesWidgetState

    @Serializable
    @SerialName("org.miroro.movies.widget.work.MoviesWidgetState.Error")
    data object Error : MoviesWidgetState
}
