package app.image

import config.ConfigRepository
import org.koin.mp.KoinPlatform

/** Full image URLs from TMDB image paths, on the configured image host. */
object ImageUtils {
    @JvmStatic
    fun imageUrl(path: String): String = KoinPlatform.getKoin().get<ConfigRepository>().imageUrl + "original" + path
}
