// Shell of androidx.biometric's BiometricViewModel (an Android-only AAR) under an invented name; the prompt it
// serves is not in the build, so no job reaches it.
package app.biometric

import androidx.lifecycle.ViewModel

class BiometricStateViewModel : ViewModel()
