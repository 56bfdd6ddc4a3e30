package app.movies

import app.model.MoviePojo

/** The movie with the given list, time added and position. */
fun MoviePojo.copy(movieList: String = this.movieList, dateAdded: Long = this.dateAdded, position: Int = this.position) =
    MoviePojo(movieList, dateAdded, page, position, movieId, overview, posterPath, backdropPath, releaseDate, title,
        voteAverage, containerColor, onContainerColor)
