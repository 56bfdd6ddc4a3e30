/*
 * Plain values and callbacks the settings screen draws from, one class per kind of row. The screen
 * hides rows whose visible flag is false, and the palette and version items have no such flag.
 */
package app.settings.model

/** Everything the settings screen shows, one item a row, each saying whether it is visible. */
data class SettingsState(
    val onBackClick: () -> Unit,
    val language: SettingsListItem<*>,
    val theme: SettingsListItem<*>,
    val feedView: SettingsListItem<*>,
    val movieList: SettingsListItem<*>,
    val gender: SettingsListItem<*>,
    val dynamicColors: SettingsSwitchItem,
    val palette: SettingsPaletteItem,
    val notifications: SettingsNotificationsItem,
    val biometric: SettingsSwitchItem,
    val widget: SettingsClickItem,
    val tile: SettingsClickItem,
    val icon: SettingsListItem<*>,
    val screenshot: SettingsSwitchItem,
    val github: SettingsClickItem,
    val review: SettingsClickItem,
    val update: SettingsClickItem,
    val version: SettingsVersionItem
)

/** A setting with one value of several: [onSelect] is called with the value picked. */
data class SettingsListItem<T>(val visible: Boolean, val value: T, val onSelect: (T) -> Unit)

/**
 * A toggle row; the screen passes the negation of checked to onCheckedChange when it is tapped.
 */
data class SettingsSwitchItem(val visible: Boolean, val checked: Boolean, val onCheckedChange: (Boolean) -> Unit)

/** The palette picker: [paletteKey] is the scheme's index, [seedColor] the ARGB of the colour it is built from. */
data class SettingsPaletteItem(
    val dynamicColors: Boolean,
    val paletteKey: Int,
    val seedColor: Int,
    val onSelect: (Int, Int) -> Unit
)

/**
 * enabled picks the row's description, granted or should-request; onClick runs on tap.
 */
data class SettingsNotificationsItem(val visible: Boolean, val enabled: Boolean, val onClick: () -> Unit)

/**
 * Note the order: the callback comes first and visible second.
 */
data class SettingsClickItem(val onClick: () -> Unit, val visible: Boolean)

/**
 * Shown as two lines: the name, then the code followed by info after a space.
 */
data class SettingsVersionItem(val name: String, val code: Long, val info: String)
