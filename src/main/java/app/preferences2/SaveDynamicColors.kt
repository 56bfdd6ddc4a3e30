package app.preferences2

import android.os.BaseBundle
import android.os.Bundle
import app.movies.ComponentProvider
import app.preferences.DynamicColorsKey

/**
 * Stores the flag as a Boolean under DynamicColorsKey; throws ClassCastException unless dataSource
 * is a ComponentProvider.
 */
suspend fun saveDynamicColors(repository: SettingsRepository, dynamicColors: Boolean) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(DynamicColorsKey.INSTANCE, dynamicColors)
    val params = HashMap<String, String>()
    // Boolean toString() gives "true" or "false".
    params["dynamic_colors_enabled"] = dynamicColors.toString()
    // The parameters are copied into a bundle that is not passed on.
    val bundle: BaseBundle = Bundle(0)
    for ((key, entryValue) in params) {
        bundle.putString(key, entryValue)
    }
}
