package app.preferences2

import app.movies.MovieListSync

/**
 * Passes count to syncMovies unchanged; imageSource must be a MovieListSync, else
 * ClassCastException.
 */
suspend fun setIntSetting(owner: ImageRepository, count: Int) {
    val source = owner.imageSource as MovieListSync
    source.syncMovies(count)
}
