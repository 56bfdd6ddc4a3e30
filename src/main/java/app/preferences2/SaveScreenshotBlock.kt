package app.preferences2

import app.movies.ComponentProvider
import app.preferences.ScreenshotBlockKey

/**
 * Writes enabled under ScreenshotBlockKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun saveScreenshotBlock(repository: SettingsRepository, enabled: Boolean) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(ScreenshotBlockKey.INSTANCE, enabled)
}
