package main

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The main screen's route. */
@Serializable
@SerialName("org.miroro.movies.main.navigation.MainDestination")
data object MainDestination
