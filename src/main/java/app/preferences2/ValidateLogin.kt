package app.preferences2

import app.movies.SessionClient

/**
 * Passes the strings to SessionClient.validateLogin in the same order; repository.store must be a SessionClient.
 */
suspend fun validateLogin(repository: AuthRepository, username: String, password: String, requestToken: String) =
    (repository.store as SessionClient).validateLogin(username, password, requestToken)
