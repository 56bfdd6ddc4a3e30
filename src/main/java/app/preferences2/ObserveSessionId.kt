package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeSessionId()'s result; holder.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeSessionId(holder: FeedRepository) =
    (holder.source as CacheRefresher).store.observeSessionId()
