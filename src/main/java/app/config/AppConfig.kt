/*
 * isLocalOnly is a fixed false, so every check of it takes the non-local path.
 */
package app.config

/** Build-wide switches. Local-only mode keeps every movie list under one key, for a build without the API. */
object AppConfig {
    @JvmStatic
    fun isLocalOnly(): Boolean = false
}
