package app.preferences2

import app.movies.ComponentProvider
import app.preferences.SeedColorKey

/**
 * Writes number unchanged under SeedColorKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun setIntFlag(repository: PageRepository, number: Int) {
    val dataSource = repository.dataSource as ComponentProvider
    dataSource.requestKeys.write(SeedColorKey.INSTANCE, number)
}
