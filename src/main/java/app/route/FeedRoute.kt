package app.route

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The feed's route, the start of the app's navigation. */
@Serializable
@SerialName("org.miroro.movies.main.navigation.MainDestination")
data object FeedRoute
