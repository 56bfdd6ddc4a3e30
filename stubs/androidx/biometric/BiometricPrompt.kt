// Stand-in for androidx.biometric's BiometricPrompt (an Android-only AAR): the platform's BiometricPrompt over the
// activity, its results handed to the callback on the main thread; the negative button reports error 13
// (ERROR_NEGATIVE_BUTTON), as the library does.
package androidx.biometric

import android.app.Activity
import android.os.CancellationSignal
import app.ui.main.AuthenticationCallback
import prompt.AuthenticationResult
import android.hardware.biometrics.BiometricPrompt as PlatformPrompt

class BiometricPrompt(private val activity: Activity, private val callback: AuthenticationCallback) {
    class PromptInfo(val title: CharSequence, val negativeButtonText: CharSequence)

    fun authenticate(info: PromptInfo) {
        val executor = activity.mainExecutor
        /**
         * A rejected biometric (the platform's onAuthenticationFailed) is not passed on here,
         * unlike androidx, which calls the callback's onAuthenticationFailed.
         */
        PlatformPrompt.Builder(activity)
            .setTitle(info.title)
            .setNegativeButton(info.negativeButtonText, executor) { _, _ -> callback.onAuthenticationError(13, info.negativeButtonText) }
            .build()
            .authenticate(CancellationSignal(), executor, object : PlatformPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) =
                    callback.onAuthenticationError(errorCode, errString)

                override fun onAuthenticationSucceeded(result: PlatformPrompt.AuthenticationResult) =
                    callback.onAuthenticationSucceeded(AuthenticationResult(result))
            })
    }
}
