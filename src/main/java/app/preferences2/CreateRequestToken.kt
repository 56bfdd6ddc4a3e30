package app.preferences2

import app.movies.SessionClient

/**
 * Returns SessionClient.createRequestToken(repeat)'s result; throws ClassCastException unless repository.store is a
 * SessionClient.
 */
suspend fun createRequestToken(repository: AuthRepository, repeat: Boolean) =
    (repository.store as SessionClient).createRequestToken(repeat)
