package data

import app.model.MoviePojo
import remote.Track
import java.time.Instant

/**
 * A list page's movie as a row of [movieList]: [page] is the API page, or null for the widget, and
 * [position] the movie's place in the list (the list's order).
 */
fun Track.toMovieDb(movieList: String, page: Int?, position: Int) = MoviePojo(
    movieList,
    Instant.now().toEpochMilli(),
    page,
    position,
    id,
    overview,
    posterPath ?: "",
    backdropPath ?: "",
    releaseDate,
    title,
    voteAverage,
    null,
    null
)
