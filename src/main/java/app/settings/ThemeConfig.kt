/*
 * Bundles the theme preferences that are read and applied together.
 */
package app.settings

import app.theme.ThemeMode

data class ThemeConfig(val appTheme: ThemeMode, val dynamicColors: Boolean, val paletteKey: Int, val seedColor: Int)
