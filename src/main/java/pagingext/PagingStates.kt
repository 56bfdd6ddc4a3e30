package pagingext

import androidx.paging.LoadState
import paging.PagingItems

/** The feed's refresh failure: whether its last refresh failed, and with what. */
object PagingStates {
    @JvmStatic
    fun hasError(items: PagingItems): Boolean = items.loadState.refresh is LoadState.Error

    @JvmStatic
    fun errorOf(items: PagingItems): Throwable? = (items.loadState.refresh as? LoadState.Error)?.error
}
