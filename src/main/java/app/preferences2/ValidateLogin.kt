package app.preferences2

import app.movies.SessionClient

/**
 * Passes the strings to postUpdate in the same order; owner.store must be a SessionClient.
 */
suspend fun validateLogin(owner: SearchRepository, username: String, password: String, requestToken: String) =
    (owner.store as SessionClient).postUpdate(username, password, requestToken)
