package app.error

/** A failed step of the sign-in's return from the TMDB site (AuthCallbackViewModel shows feed_auth_failure for it). */
interface AuthException

/** The account of the session could not be fetched or stored. */
data object RefreshFailedException : Exception("The account could not be refreshed"), AuthException

/** The request token could not be approved with the user name and password. */
data object ValidateLoginException : InvalidLoginException()

/** No session could be created from the request token. */
data object SessionException : Exception("No session could be created"), AuthException

/** The session could not be ended. */
data object DeleteSessionException : Exception("The sign-out failed")
