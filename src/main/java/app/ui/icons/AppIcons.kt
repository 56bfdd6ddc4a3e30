package app.ui.icons

import app.strings.Strings

/** The titles the settings list shows over its pieces: the palette picker, the launcher icons, the app's version. */
object AppIcons {
    @JvmField val icon = Strings.paletteColors
    @JvmField val selectedIcon = Strings.launcherIcon
    @JvmField val defaultIcon = Strings.debug
}
