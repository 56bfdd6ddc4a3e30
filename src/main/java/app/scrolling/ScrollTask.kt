/*
 * Runs as a suspend function of a scope, animating to item zero and returning only once the
 * animation ends.
 */
package app.scrolling

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls a list back to its first item. */
class ScrollTask(private val state: E.D_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.real.animateScrollToItem(0)
}
