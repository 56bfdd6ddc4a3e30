package app.preferences2

import app.movies.SessionClient

/**
 * Returns fetchSession(requestToken)'s result; throws ClassCastException unless owner.store is a
 * SessionClient.
 */
suspend fun createSession(owner: SearchRepository, requestToken: String) =
    (owner.store as SessionClient).fetchSession(requestToken)
