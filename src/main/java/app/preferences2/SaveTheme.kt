/*
 * Stores the ThemeMode's toString text under ThemeKey, then copies it into a Bundle under
 * selected_theme; the cast on dataSource throws unless it is a ComponentProvider.
 */
package app.preferences2

import android.os.BaseBundle
import android.os.Bundle
import app.movies.ComponentProvider
import app.preferences.ThemeKey
import app.theme.ThemeMode

suspend fun saveTheme(repository: SettingsRepository, theme: ThemeMode) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(ThemeKey.INSTANCE, theme.toString())
    val name = theme.toString()
    val params = HashMap<String, String>()
    params["selected_theme"] = name
    // The parameters are copied into a bundle that is not passed on.
    val bundle: BaseBundle = Bundle(0)
    // The map holds one entry, so this makes one putString call.
    for ((key, entryValue) in params) {
        bundle.putString(key, entryValue)
    }
}
