package app.routes

import kotlinx.serialization.Serializable

/** The route of a movie's image gallery: the movie's TMDB id. */
@Serializable
data class GalleryRoute(val id: Int)
