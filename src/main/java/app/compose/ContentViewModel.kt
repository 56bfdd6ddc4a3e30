/*
 * Lets a coroutine task call back into a view model. ContentUpdateTask is a suspend function of a
 * scope that suspends in the view model's update for the slot it was built with.
 */
package app.compose

import app.task.ContentSlot
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A view model that updates a slot of its screen's content in its own scope. */
interface ContentViewModel {
    fun scope(): CoroutineScope

    suspend fun update(slot: ContentSlot)
}

/** Updates the slot through the view model. */
class ContentUpdateTask(private val viewModel: ContentViewModel, private val slot: ContentSlot, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; cancellation comes from whatever coroutine invokes the task.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.update(slot)
}
