// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (an Android-only AAR) under an invented
// name: the platform prompt's result (real).
package prompt

class AuthenticationResult(@JvmField val real: android.hardware.biometrics.BiometricPrompt.AuthenticationResult)
