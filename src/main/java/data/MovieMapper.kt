package data

import app.model.MoviePojo
import remote.Track
import java.time.Instant

/**
 * A list page's movie as a row of [movieList]. Both callers pass the movie's place in the list as
 * [page] and the API page, or null for the widget, as [position]: the place is stored as the row's
 * position (the list's order), the page as its nullable page.
 */
fun Track.toMovieDb(movieList: String, page: Int, position: Int?) = MoviePojo(
    movieList,
    Instant.now().toEpochMilli(),
    position,
    page,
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
