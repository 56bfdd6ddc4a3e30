package app.preferences2

import app.movies.MovieListSync

/**
 * Passes movieId to MovieListSync.syncImages unchanged; imageSource must be a MovieListSync, else
 * ClassCastException.
 */
suspend fun syncImages(repository: ImageRepository, movieId: Int) {
    (repository.imageSource as MovieListSync).syncImages(movieId)
}
