package account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The account screen's route. */
@Serializable
@SerialName("org.miroro.movies.account.AccountDestination")
data object AccountDestination
