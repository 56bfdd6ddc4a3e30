package app.theme

import app.error.InvalidThemeException

object ThemeModes {
    /** The theme stored under [name]; any other name is an InvalidThemeException. */
    @JvmStatic
    fun fromName(name: String): ThemeMode =
        ThemeMode.entries.firstOrNull { it.name == name } ?: throw InvalidThemeException.INSTANCE
}
