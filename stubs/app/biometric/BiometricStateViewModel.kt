// Shell of androidx.biometric's BiometricViewModel (an Android-only AAR) under an invented name; the prompt
// stand-in (androidx.biometric.BiometricPrompt) does without it, so no job reaches it.
package app.biometric

import androidx.lifecycle.ViewModel

class BiometricStateViewModel : ViewModel()
