package hosting

import androidx.lifecycle.ViewModel

/** What hosts the biometric prompt: the view model that its callback (AuthCallbackOwner) reports to. */
class BiometricHostOwner(@JvmField val viewModel: ViewModel)
