package app.preferences2

import app.movies.SessionClient

/**
 * Any result of syncAll is dropped; owner.store must be a SessionClient.
 */
suspend fun deleteSession(owner: SearchRepository) {
    (owner.store as SessionClient).syncAll()
}
