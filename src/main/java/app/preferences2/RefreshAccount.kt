package app.preferences2

import app.movies.CacheRefresher

/**
 * Calls refresh on holder.source; throws ClassCastException unless it is a CacheRefresher.
 */
suspend fun refreshAccount(holder: FeedRepository) {
    (holder.source as CacheRefresher).refresh()
}
