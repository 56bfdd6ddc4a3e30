package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeAccountId()'s result; holder.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeAccountId(holder: FeedRepository) =
    (holder.source as CacheRefresher).store.observeAccountId()
