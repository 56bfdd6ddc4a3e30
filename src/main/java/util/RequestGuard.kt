/*
 * Blocked exactly when NetworkState.isAvailable returns false.
 */
package util

import connectivity.NetworkState

/** Keeps a search from being sent while the device is offline. */
object RequestGuard {
    fun isBlocked() = !NetworkState.isAvailable()
}
