package search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The search screen's route; `movies_shortcut://search` leads here. */
@Serializable
@SerialName("org.miroro.movies.search.SearchDestination")
data object SearchDestination
