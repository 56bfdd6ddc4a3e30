// Shells that only compile, no job reaches them: the subscription launched by app/lazy/DispatchLambda kind 24.
package subscription

import kotlin.coroutines.Continuation

interface SubscriptionState

class SubscriptionTask(val state: SubscriptionState, val continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
