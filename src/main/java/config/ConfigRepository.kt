/*
 * Holds the network settings as three values read from system properties.
 */
package config

import extras.ExtraType

/**
 * The TMDB settings: the API and image base URLs and the API key. The system properties tmdb.api.url, tmdb.image.url
 * and tmdb.api.key set them; without them the real TMDB hosts are used and there is no key.
 */
class ConfigRepository : ExtraType {
    /**
     * Read once at construction; a property set later reaches only instances made after it.
     */
    val apiUrl: String = System.getProperty("tmdb.api.url") ?: "https://api.themoviedb.org/3/"
    val imageUrl: String = System.getProperty("tmdb.image.url") ?: "https://image.tmdb.org/t/p/"
    val apiKey: String? = System.getProperty("tmdb.api.key")
}
