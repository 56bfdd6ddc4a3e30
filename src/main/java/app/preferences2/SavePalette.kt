package app.preferences2

import app.movies.ComponentProvider
import app.preferences.PaletteKey

/**
 * Writes palette unchanged under PaletteKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun savePalette(repository: PageRepository, palette: Int) {
    val dataSource = repository.dataSource as ComponentProvider
    dataSource.requestKeys.write(PaletteKey.INSTANCE, palette)
}
