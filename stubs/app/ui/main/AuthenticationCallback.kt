// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback (an Android-only AAR) under an invented
// name: what the prompt (androidx.biometric.BiometricPrompt) reports; by default nothing is done.
package app.ui.main

import prompt.AuthenticationResult

/**
 * Unlike androidx.biometric's AuthenticationCallback, which also has onAuthenticationFailed for a
 * recognised but rejected attempt, this one has only the error and success hooks.
 */
abstract class AuthenticationCallback {
    open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}

    open fun onAuthenticationSucceeded(result: AuthenticationResult) {}
}
