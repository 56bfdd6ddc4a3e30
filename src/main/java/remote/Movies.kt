package remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A page of a TMDB movie list or search. */
@Serializable
data class PlaylistResponse(
    val page: Int,
    val results: List<Track>,
    @SerialName("total_pages") val totalPages: Int,
    @SerialName("total_results") val totalResults: Int = 0,
) {
    val tracks: List<Track> get() = results
}

/** A movie of a list page. */
@Serializable
data class Track(
    val id: Int,
    val title: String,
    val overview: String = "",
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("release_date") val releaseDate: String = "",
    @SerialName("vote_average") val voteAverage: Float = 0f,
)

@Serializable
data class MovieDetails(
    val id: Int,
    val title: String? = null,
    val overview: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("vote_average") val voteAverage: Float = 0f,
)

/** The posters, backdrops and logos of a movie. */
@Serializable
data class ImagesResponse(
    val id: Int,
    val posters: List<ImageDto> = emptyList(),
    val backdrops: List<ImageDto> = emptyList(),
    val logos: List<ImageDto> = emptyList(),
)

@Serializable
data class ImageDto(
    @SerialName("file_path") val filePath: String,
    val width: Int,
    val height: Int,
    @SerialName("aspect_ratio") val aspectRatio: Float,
    @SerialName("vote_average") val voteAverage: Float = 0f,
    @SerialName("vote_count") val voteCount: Int = 0,
    @SerialName("iso_639_1") val lang: String? = null,
)
