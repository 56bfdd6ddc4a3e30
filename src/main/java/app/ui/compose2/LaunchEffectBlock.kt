package app.ui.compose2

import W.D2_2
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows [message] with the action [actionLabel] in the snackbar; taking the action runs [onAction]. */
class LaunchEffectBlock(
    val state: D2_2,
    val message: String,
    val actionLabel: String,
    val onAction: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.real.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) onAction()
    }
}
