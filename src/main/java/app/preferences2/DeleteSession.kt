package app.preferences2

import app.movies.SessionClient

/**
 * Any result of SessionClient.deleteSession is dropped; repository.store must be a SessionClient.
 */
suspend fun deleteSession(repository: AuthRepository) {
    (repository.store as SessionClient).deleteSession()
}
