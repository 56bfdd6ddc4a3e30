package app.feed

import app.resource.StringResource
import app.resources.strings.LazyConstants
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// AuthCallbackViewModel's tasks; each ends by sending the message the feed shows (a StringResource) to its events.

/** Makes the session of the approved request token, then fetches and stores its account. */
class ExchangeTokenTask(val viewModel: AuthCallbackViewModel, val requestToken: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.auth.createSession(requestToken)
        viewModel.repository.account.refreshAccount()
        viewModel.channel.real.send(LazyConstants.secondFactoryLazy28.value as StringResource)
    }
}

class ShowNetworkErrorTask(val viewModel: AuthCallbackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.channel.real.send(LazyConstants.secondFactoryLazy25.value as StringResource)
}

class ShowAuthErrorTask(val viewModel: AuthCallbackViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.channel.real.send(LazyConstants.secondFactoryLazy27.value as StringResource)
}
