package app.preferences2

import app.movies.SessionClient

/**
 * Returns verify(repeat)'s result; throws ClassCastException unless repository.store is a
 * SessionClient.
 */
suspend fun createRequestToken(repository: AuthRepository, repeat: Boolean) =
    (repository.store as SessionClient).verify(repeat)
