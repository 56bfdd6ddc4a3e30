package app.preferences2

import app.movies.SessionClient

/**
 * Returns verify(enabled)'s result; throws ClassCastException unless owner.store is a
 * SessionClient.
 */
suspend fun setBooleanSetting(owner: SearchRepository, enabled: Boolean) =
    (owner.store as SessionClient).verify(enabled)
