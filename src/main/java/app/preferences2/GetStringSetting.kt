package app.preferences2

import app.movies.SessionClient

/**
 * Returns fetchSession(text)'s result; throws ClassCastException unless owner.store is a
 * SessionClient.
 */
suspend fun getStringSetting(owner: SearchRepository, text: String) =
    (owner.store as SessionClient).fetchSession(text)
