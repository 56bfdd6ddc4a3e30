/*
 * Reports the stored account expire time as the count, zero when absent.
 */
package app.movies

import app.preferences.PreferenceStore
import repository.CountProvider

class MovieCountSource(private val store: PreferenceStore): CountProvider {

    override suspend fun count(): Long = store.readAccountExpireTime() ?: 0L
}
