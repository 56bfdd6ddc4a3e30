/*
 * Stores the flag under BiometricKey; dataSource must be a ComponentProvider, else
 * ClassCastException.
 */
package app.preferences2

import app.movies.ComponentProvider
import app.preferences.BiometricKey

suspend fun saveBiometric(repository: SettingsRepository, enabled: Boolean) {
    (repository.dataSource as ComponentProvider).preferenceStore.write(BiometricKey.INSTANCE, enabled)
}
