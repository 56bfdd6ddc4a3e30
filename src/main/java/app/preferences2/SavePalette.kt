package app.preferences2

import app.movies.ComponentProvider
import app.preferences.PaletteKey

/**
 * Writes palette unchanged under PaletteKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun savePalette(repository: SettingsRepository, palette: Int) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(PaletteKey.INSTANCE, palette)
}
