package feeditems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.MoviePojo

/**
 * The feed's items for one lazy container: kind 0 fills a staggered grid, 1 a grid and any other a column (as
 * app.lazylist.LazyLayoutContent, whose item views join here when that file comes into the build). One item per
 * movie of the paging items; a click hands the movie's list and id to onMovieClick.
 */
class FeedItemsContent(
    private val pagingItems: z2.d_2<*>,
    private val onMovieClick: Function2<*, *, *>,
    private val kind: Int,
) : (Any) -> Unit {
    override fun invoke(scope: Any) {
        val count = pagingItems.itemCount
        when (kind) {
            0 -> (scope as LazyStaggeredGridScope).items(count) { Item(it) }
            1 -> (scope as LazyGridScope).items(count) { Item(it) }
            else -> (scope as LazyListScope).items(count) { Item(it) }
        }
    }

    @Composable
    private fun Item(index: Int) {
        // Null entries (pages not loaded yet) render nothing.
        val movie = pagingItems[index] as MoviePojo? ?: return
        @Suppress("UNCHECKED_CAST")
        val onClick = onMovieClick as (String, Int) -> Any?
        Text(
            movie.title,
            Modifier.fillMaxWidth().clickable { onClick(movie.movieList, movie.movieId) }.padding(horizontal = 8.dp, vertical = 4.dp),
        )
    }
}
