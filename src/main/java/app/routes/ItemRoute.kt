package app.routes

import kotlinx.serialization.Serializable

/** The route of a movie's details: the movie's TMDB id. */
@Serializable
data class ItemRoute(val id: Int)
