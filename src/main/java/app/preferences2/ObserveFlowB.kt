package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeB()'s result; holder.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeFlowB(holder: FeedRepository) =
    (holder.source as CacheRefresher).store.observeB()
