package app.preferences2

import app.movies.ComponentProvider
import app.preferences.SeedColorKey

/**
 * Writes seedColor unchanged under SeedColorKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun saveSeedColor(repository: PageRepository, seedColor: Int) {
    val dataSource = repository.dataSource as ComponentProvider
    dataSource.requestKeys.write(SeedColorKey.INSTANCE, seedColor)
}
