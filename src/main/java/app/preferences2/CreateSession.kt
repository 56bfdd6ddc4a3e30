package app.preferences2

import app.movies.SessionClient

/**
 * Returns SessionClient.createSession(requestToken)'s result; throws ClassCastException unless
 * repository.store is a SessionClient.
 */
suspend fun createSession(repository: AuthRepository, requestToken: String) =
    (repository.store as SessionClient).createSession(requestToken)
