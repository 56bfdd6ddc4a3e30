package app.error

/** The account of the session could not be fetched or stored. */
data object RefreshFailedException : Exception("The account could not be refreshed")

/** The request token could not be approved with the user name and password. */
data object PostUpdateException : Exception("The sign-in was refused")

/** No session could be created from the request token. */
data object SessionException : Exception("No session could be created")

/** The session could not be ended. */
data object SyncException : Exception("The sign-out failed")
