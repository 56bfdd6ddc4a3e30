package settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The settings screen's route; `movies_shortcut://settings` leads here. */
@Serializable
@SerialName("org.miroro.movies.settings.SettingsDestination")
data object SettingsDestination
