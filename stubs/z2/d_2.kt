// Stand-in for paging-compose's LazyPagingItems (an Android-only AAR): presents a Flow<PagingData> through paging's
// PagingDataPresenter, collected on the composition; b is get (loads on access), d is retry. The items
// collectAsLazyPagingItems gives are held under all its names (pagedlists.LazyLayoutState, paging.PagingItems).
package z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Open and publicly constructible here, unlike paging-compose's LazyPagingItems, which is final
 * with an internal constructor.
 */
open class d_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    /** The items presented so far (null where a page is not loaded yet). */
    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading, prepend = NotLoading, append = NotLoading,
            source = LoadStates(LoadState.Loading, NotLoading, NotLoading),
        )
    )
        private set

    val itemCount: Int get() = itemSnapshotList.size

    /** The item at index; tells paging the index was reached, so further pages load. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun b(index: Int): T? = get(index)

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun d() = retry()

    fun refresh() = presenter.refresh()

    internal suspend fun collectPagingData() = flow.collectLatest { presenter.collectFrom(it) }

    internal suspend fun collectLoadState() = presenter.loadStateFlow.filterNotNull().collect { loadState = it }

    private companion object {
        val NotLoading = LoadState.NotLoading(endOfPaginationReached = false)
    }
}

/** paging-compose's collectAsLazyPagingItems: the items of this flow, collected while the caller is composed. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(context: CoroutineContext = EmptyCoroutineContext): d_2<T> {
    @Suppress("UNCHECKED_CAST")
    val items = remember(this) { paging.PagingItems(this as Flow<PagingData<Any>>) as d_2<T> }
    LaunchedEffect(items) { withContext(context) { items.collectPagingData() } }
    LaunchedEffect(items) { withContext(context) { items.collectLoadState() } }
    return items
}
