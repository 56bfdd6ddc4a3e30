package app.error

import java.io.IOException

/** A request while the device is offline (error_check_internet_connectivity). */
object NetworkException : IOException("No internet connection")

/** A request while the settings hold no TMDB API key (error_api_key_null). */
object ApiKeyNullException : IOException("No TMDB API key")
