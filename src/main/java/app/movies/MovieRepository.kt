/*
 * Keeps movie lists in a local table keyed by list name and fills that table from a remote
 * playlist and details service. Each row has a position that orders it within its list. The save
 * methods derive that position from the current row count, and the paging source reads rows back
 * sorted by it. Detail reads try stored rows before the network. The upcoming list is rewritten
 * under its own list name and falls back to stored rows when the remote call fails.
 */
package app.movies

import connectivity.NetworkState
import data.toMovieDb
import error.CacheError
import error.EmptyListError
import error.FetchError
import local.MoviePagingSource
import mapper.toMovieDb
import app.model.MoviePojo
import network.MovieApi
import app.persistence.MovieWriter
import query.RoomQuery
import remote.PlaylistResponse
import remote.Track
import repository.MovieRepositorySource
import java.time.Instant

class MovieRepository(
    private val api : MovieApi,
    val movieWriter: MovieWriter
): MovieRepositorySource {

    override suspend fun saveMovieList(
        movieList: String,
        movie: MoviePojo
    ) {
        // Appends after the existing rows: with 3 rows in the list the new movie gets position 4,
        // and when no count is returned it gets 1.
        val position = (movieWriter.transactionRunner.database.movieDao().countRows(movieList) ?: 0) + 1
        val dateAdded = Instant.now().toEpochMilli()
        val newMovie = movie.copy(dateAdded = dateAdded, position = position, movieList = movieList)
        movieWriter.transactionRunner.database.movieDao().insert(newMovie.toMovieDb)
    }

    override suspend fun saveMovies(
        movieList: String,
        page: Int,
        movies: List<Track>
    ) {
        val offset = movieWriter.transactionRunner.database.movieDao().countRows(movieList) ?: 0

        val toInsert = movies.mapIndexed { index, movie ->
            var position = index
            // Place new movies after the rows already stored for this list
            if (offset != 0) {
                // With offset 20, index 0 becomes position 21; when the list is empty, the indices
                // are kept, so positions start at 0.
                position += offset + 1
            }

            movie.toMovieDb(
                movieList = movieList,
                page = page,
                position = position
            )
        }

        movieWriter.insertMovies(toInsert)
    }

    override suspend fun getMovie(movieId: Int, movieList: String): MoviePojo {
        return movieId.let { 
            // A missing row yields MoviePojo.EMPTY instead of null.
            movieWriter.transactionRunner.database.movieDao().getFromList(it, movieList) ?: MoviePojo.EMPTY
        }
    }

    override suspend fun fetchMovieDetails(
        movieList: String,
        language: String,
        movieId: Int
    ): MoviePojo {
        // Any exception, from the stored lookup or from the remote call, is rethrown as
        // FetchError; missing text fields in the remote details become empty strings.
        return try {
            movieWriter.transactionRunner.database.movieDao().getFromList(movieId, movieList) ?: api.service.getMovieDetails(
                id = movieId,
                language = language
            ).let { details ->
                MoviePojo(
                    "",
                    0L,
                    null,
                    0,
                    details.id,
                    details.overview ?: "",
                    details.posterPath ?: "",
                    details.backdropPath ?: "",
                    details.releaseDate ?: "",
                    details.title ?: "",
                    details.voteAverage,
                    null,
                    null
                )
            }
        } catch (e: Exception) {
            throw FetchError
        }
    }

    override fun moviePagingSource(
        pagingKey: String
    ): MoviePagingSource = movieWriter.transactionRunner.database.movieDao().run {
        MoviePagingSource(
            statement = RoomQuery(
                { statement -> statement.bindText(1, pagingKey) },
                "SELECT * FROM movies WHERE movieList = ? ORDER BY position ASC"
            ),
            dao = this,
            db = db,
            table = arrayOf("movies")
        )
    }

    override suspend fun refreshMovies(
        movieList: String,
        language: String,
        page: Int
    ): PlaylistResponse {
        if (page == 1 && NetworkState.isAvailable()) {
            // Stored rows are cleared only when page 1 is requested while online. CacheError is
            // thrown if the network drops after a successful clear; otherwise the page is fetched
            // whether or not anything was cleared.
            if (movieWriter.transactionRunner.database.movieDao().clear()) {
                if (!NetworkState.isAvailable())
                    throw CacheError
            }
        }
        return api.service.getPlaylist(
            type = movieList,
            language = language,
            page = page
        )
    }

    override suspend fun getUpcomingMovies(language: String) = try {
        api.service.getPlaylist(
            type = "upcoming",
            language = language,
            page = 1
        ).let {
            movieWriter.run {
                var position = 0
                // position is incremented before each use, so widget rows are numbered from 1.
                val widgetMovies = it.tracks.map { track ->
                    position++
                    track.toMovieDb(
                        movieList = "movies_widget",
                        page = null,
                        position = position
                    )
                }
                // Deleting first replaces the widget list instead of adding to it.
                deleteMovies("movies_widget")
                insertMovies(widgetMovies)
            }
        }

        movieWriter.transactionRunner.database.movieDao().getWidgetMovies()
    } catch (e: Exception) {
        // Fall back to the widget movies already stored
        movieWriter.transactionRunner.database.movieDao().getWidgetMovies().takeIf { movies -> movies.isNotEmpty() } ?: throw EmptyListError
    }
}
