package app.preferences2

import app.movies.SessionClient

/**
 * Returns verify(repeat)'s result; throws ClassCastException unless owner.store is a
 * SessionClient.
 */
suspend fun createRequestToken(owner: SearchRepository, repeat: Boolean) =
    (owner.store as SessionClient).verify(repeat)
