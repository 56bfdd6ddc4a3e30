package app.preferences2

import app.movies.CacheRefresher

/**
 * Returns store.observeA()'s result; holder.source must be a CacheRefresher, else
 * ClassCastException.
 */
suspend fun observeFlowA(holder: FeedRepository) =
    (holder.source as CacheRefresher).store.observeA()
