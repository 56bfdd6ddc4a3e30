/*
 * Holds the state BiometricLock switches on and the buffered channel BiometricErrorTask sends
 * into, so a dismissal is kept until Lock receives it.
 */
package security

import app.preferences2.SettingsRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import viewmodel.ScopedViewModel

/** The biometric lock of the app ("Lock app" in the settings), asked for once at start. */
class BiometricViewModel(repository: SettingsRepository) : ScopedViewModel() {
    /** Whether the app is locked: null while the setting is read, then the setting, false once authenticated. */
    @JvmField val channel = MutableStateFlow<Any?>(null)

    /** One element each time the user dismisses the prompt (BiometricErrorTask): the locked app closes. */
    @JvmField val events = Channel<Unit>(Channel.BUFFERED)

    init {
        // Only the setting's first value is taken, so a later change of the setting does not
        // relock this view model.
        getViewModelScope().launch { channel.value = repository.biometricFlow.first() as Boolean }
    }
}
