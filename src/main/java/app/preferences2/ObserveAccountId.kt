package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeAccountId()'s result; repository.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeAccountId(repository: AccountRepository) =
    (repository.source as CacheRefresher).store.observeAccountId()
