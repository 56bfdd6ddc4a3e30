/*
 * Adapts the feed's paging items to whichever lazy container calls it: the LazyLayoutContent is
 * built once, and each call wraps the given scope in the matching scope type before passing it on.
 */
package feeditems

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import app.lazylist.LazyLayoutContent
import functions.SuspendFunction2
import paging.PagingItems

/**
 * The feed's items for one lazy container, under the name WidgetUtils gives them:
 * app.lazylist.LazyLayoutContent (kind 0 a staggered grid, 1 a grid, any other a column) over the paging items, a
 * movie's click handed to onMovieClick as (movie list, movie id). The container's scope goes on as Java code holds it.
 */
class FeedItemsContent(pagingItems: PagingItems, onMovieClick: Function2<*, *, *>, kind: Int) : (Any) -> Unit {
    /**
     * A click function that is already a SuspendFunction2 passes as is; any other is wrapped in
     * one that forwards both arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private val content = LazyLayoutContent(
        pagingItems,
        onMovieClick as? SuspendFunction2 ?: object : SuspendFunction2 {
            override fun invoke(movieList: Any?, movieId: Any?) = (onMovieClick as Function2<Any?, Any?, Any?>)(movieList, movieId)
        },
        kind,
    )

    /**
     * Staggered grid is checked first, then grid; any other scope must be a LazyListScope or the
     * cast throws.
     */
    override fun invoke(scope: Any) {
        content.invoke(
            when (scope) {
                is LazyStaggeredGridScope -> staggered.StaggeredGridScope(scope)
                is LazyGridScope -> grids.LazyGridScope(scope)
                else -> lists.LazyListScope(scope as LazyListScope)
            }
        )
    }
}
