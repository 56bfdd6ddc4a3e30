/*
 * Chooses between the app's content and the lock from the view model's locked state. The lock asks
 * for authentication once per view model, then waits on the events channel and finishes the
 * activity on its first element.
 */
package security

import android.app.Activity
import androidx.biometric.BiometricPrompt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.biometric.AuthCallbackOwner
import app.icons.AppIcons
import app.resource.StringResource
import app.resource.stringResource
import app.resources.strings.LazyConstants
import app.strings.Strings
import hosting.BiometricHostOwner
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app's [content] behind the biometric lock: with "Lock app" on, the lock shows and the device's biometric
 * prompt is asked at start; the content shows once it authenticates. Dismissing the prompt closes the app.
 */
@Composable
fun BiometricLock(content: @Composable () -> Unit) {
    val viewModel = koinViewModel<BiometricViewModel>()
    val locked by viewModel.channel.collectAsState()
    // While the setting is still being read, the state is null and neither branch matches, so
    // neither the content nor the lock shows.
    when (locked) {
        false -> content()
        true -> Lock(viewModel)
    }
}

@Composable
private fun Lock(viewModel: BiometricViewModel) {
    // The prompt needs the hosting activity, and this cast fails if the composition's context is
    // not an Activity.
    val activity = LocalContext.current as Activity
    val title = stringResource(Strings.lockApp)
    val cancel = stringResource(LazyConstants.resourceProviderLazy16.value as StringResource)
    // Keyed on the view model, the effect runs once rather than on every recomposition. When the
    // state turns false, Lock leaves the composition and the still-waiting effect is cancelled, so
    // finish is never reached.
    LaunchedEffect(viewModel) {
        BiometricPrompt(activity, AuthCallbackOwner(BiometricHostOwner(viewModel)))
            .authenticate(BiometricPrompt.PromptInfo(title, cancel))
        viewModel.events.receive()
        activity.finish()
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(AppIcons.Lock.real, contentDescription = title)
    }
}
