package repository

import app.datasource.ImageDataSource
import app.model.MoviePojo
import local.MoviePagingSource
import remote.PlaylistResponse
import remote.Track

/** The movie lists: the feed's pages, a movie's details, the search history and the widget's movies. */
interface MovieRepositorySource {
    suspend fun saveMovieList(movieList: String, movie: MoviePojo)
    suspend fun saveMovies(movieList: String, page: Int, movies: List<Track>)
    suspend fun getMovie(movieId: Int, movieList: String): MoviePojo
    suspend fun fetchMovieDetails(movieList: String, language: String, movieId: Int): MoviePojo
    fun moviePagingSource(pagingKey: String): MoviePagingSource
    suspend fun refreshMovies(movieList: String, language: String, page: Int): PlaylistResponse
    suspend fun getUpcomingMovies(language: String): List<MoviePojo>
}

/** The time of the last account refresh. */
interface CountProvider {
    suspend fun count(): Long
}

/** A movie's images, fetched and stored. */
interface ListSyncSource : ImageDataSource {
    suspend fun syncImages(movieId: Int)
}
