package app.preferences2

import app.movies.ComponentProvider
import app.preferences.SeedColorKey

/**
 * Writes seedColor unchanged under SeedColorKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun saveSeedColor(repository: SettingsRepository, seedColor: Int) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(SeedColorKey.INSTANCE, seedColor)
}
