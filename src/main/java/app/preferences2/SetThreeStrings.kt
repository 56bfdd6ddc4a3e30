package app.preferences2

import app.movies.SessionClient

/**
 * Passes the strings to postUpdate in the same order; owner.store must be a SessionClient.
 */
suspend fun setThreeStrings(owner: SearchRepository, first: String, second: String, third: String) =
    (owner.store as SessionClient).postUpdate(first, second, third)
