package app.preferences2

import app.movies.MovieImageSync

/**
 * Passes movieId to MovieImageSync.syncImages unchanged; imageSource must be a MovieImageSync, else
 * ClassCastException.
 */
suspend fun syncImages(repository: ImageRepository, movieId: Int) {
    (repository.imageSource as MovieImageSync).syncImages(movieId)
}
