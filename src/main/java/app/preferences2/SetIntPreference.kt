package app.preferences2

import app.movies.ComponentProvider
import app.preferences.PaletteKey

/**
 * Writes number unchanged under PaletteKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun setIntPreference(repository: PageRepository, number: Int) {
    val dataSource = repository.dataSource as ComponentProvider
    dataSource.requestKeys.write(PaletteKey.INSTANCE, number)
}
