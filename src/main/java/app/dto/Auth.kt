package app.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The result of creating or approving a request token, or of deleting a session. */
@Serializable
data class OperationResult(
    val success: Boolean,
    @SerialName("request_token") val requestToken: String? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
)

@Serializable
data class SessionResponse(
    val success: Boolean,
    @SerialName("session_id") val sessionId: String = "",
)

/** The body of a new session: the approved request token. */
@Serializable
data class SearchRequest(@SerialName("request_token") val requestToken: String)

/** The body that approves a request token with a TMDB user name and password. */
@Serializable
data class UpdateRequest(
    val username: String,
    val password: String,
    @SerialName("request_token") val requestToken: String,
)

/** The body that deletes a session. */
@Serializable
data class AccountRequest(@SerialName("session_id") val sessionId: String)

/** The TMDB account of a session. */
@Serializable
data class Account(
    val id: Int,
    val username: String = "",
    val name: String = "",
    @SerialName("iso_639_1") val language: String = "",
    @SerialName("iso_3166_1") val country: String = "",
    @SerialName("include_adult") val adult: Boolean = false,
    val avatar: Avatar = Avatar(),
) {
    @Serializable
    data class Avatar(val tmdb: Tmdb = Tmdb()) {
        @Serializable
        data class Tmdb(@SerialName("avatar_path") val avatarPath: String? = null)
    }
}
