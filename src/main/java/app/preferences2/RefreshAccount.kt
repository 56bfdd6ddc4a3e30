package app.preferences2

import app.movies.CacheRefresher

/**
 * Calls refresh on repository.source; throws ClassCastException unless it is a CacheRefresher.
 */
suspend fun refreshAccount(repository: AccountRepository) {
    (repository.source as CacheRefresher).refresh()
}
