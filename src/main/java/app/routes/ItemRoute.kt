package app.routes

import kotlinx.serialization.Serializable

/** A movie's details, opened from the feed (app/builder/DispatchFunction's default kind). */
@Serializable
data class ItemRoute(val id: Int)
