package auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The sign-in screen's navigation destination. */
@Serializable
@SerialName("org.example.movies.auth.AuthDestination")
object AuthDestination
