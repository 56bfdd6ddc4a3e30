/*
 * A suspend function object whose only work is one send on the view model's events channel, which
 * Lock's effect waits on.
 */
package security

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The user dismissed the biometric prompt (errors 10, cancelled, and 13, its negative button): the app closes. */
class BiometricErrorTask(val viewModel: BiometricViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.events.send(Unit)
}
