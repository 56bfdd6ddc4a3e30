package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeSessionId()'s result; repository.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeSessionId(repository: AccountRepository) =
    (repository.source as CacheRefresher).store.observeSessionId()
