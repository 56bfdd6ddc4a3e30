package app.preferences2

import app.movies.ComponentProvider
import app.preferences.ScreenshotBlockKey

/**
 * Writes flag under ScreenshotBlockKey; a non-ComponentProvider dataSource throws
 * ClassCastException.
 */
suspend fun setBooleanFlag(repository: PageRepository, flag: Boolean) {
    val dataSource = repository.dataSource as ComponentProvider
    dataSource.requestKeys.write(ScreenshotBlockKey.INSTANCE, flag)
}
