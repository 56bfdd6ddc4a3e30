/*
 * Fetches one movie's posters, backdrops and logos through MovieApi and builds a row for each with
 * buildListImageRowUniqueKey. It converts those rows to ImageDb and hands them to the image DAO's
 * insertOrReplace in a single call. The database is reached through the holder's transaction
 * runner, which is read only after the request returns.
 */
package app.movies

import converter.buildListImageRowUniqueKey
import app.db.ImageDb
import app.model.ImageType
import network.MovieApi
import app.persistence.TransactionRunnerHolder
import repository.ListSyncSource

class MovieImageSync(
    private val api: MovieApi,
    val databaseHolder: TransactionRunnerHolder
): ListSyncSource {

    /**
     * Positions run on across all three image types, so each image gets a distinct position for
     * this movie.
     */
    override suspend fun syncImages(movieId: Int) {
        val response = api.service.getImages(movieId)
        // Posters are numbered from 0, so three posters take positions 0, 1 and 2.
        val poster = response.posters.mapIndexed { i, it->
            buildListImageRowUniqueKey(it, movieId, ImageType.POSTER, i)
        }
        // Backdrops start after the posters: with 3 posters, backdrops are numbered 3, 4, and so
        // on.
        val backDrop = response.backdrops.mapIndexed { i, it ->
            buildListImageRowUniqueKey(it, movieId, ImageType.BACKDROP, poster.size + i)
        }
        // Logos start after posters and backdrops: 3 posters and 2 backdrops put the first logo at
        // 5.
        val logo = response.logos.mapIndexed { i, it ->
            buildListImageRowUniqueKey(it, movieId, ImageType.LOGO, poster.size + backDrop.size + i)
        }
        // If getImages throws, the exception leaves before this point and nothing is written.
        val imageDao = databaseHolder.transactionRunner.database.imageDao()
        (poster + backDrop + logo).map { image ->
            ImageDb(
                image.movieId,
                image.filePath,
                image.type,
                image.width,
                image.height,
                image.aspectRatio,
                image.voteAverage,
                image.voteCount,
                image.lang,
                image.position
            )
        }.let { imageDao.insertOrReplace(it) }
    }
}
