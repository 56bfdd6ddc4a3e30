/*
 * TranslateIcons forwards its composables here. card stacks a movie's texts in a padded column,
 * and each placeholder builds one lazy container whose items a ConfigBlock fills through a scope
 * adapter. The placeholders add their own outer padding after the caller's modifier and pass the
 * padding holder's real value on as content padding.
 */
package translate

import D.Q_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import adaptive.AdaptiveLayout
import app.model.MoviePojo
import app.theme.ConfigBlock
import l0.o_2
import lazygrid.GridColumns

/**
 * The bodies of TranslateIcons' composables: a movie of the staggered grid (its title, release date and overview), and
 * the three placeholder feeds, laid out as the feed is, whose ten items are ConfigBlock 25 (column),
 * 26 (grid) and 24 (staggered grid).
 */
object FeedLayouts {
    @JvmStatic
    @Composable
    fun card(movie: MoviePojo, modifier: Any?) {
        Column(o_2.of(modifier).padding(12.dp)) {
            Text(movie.title, style = MaterialTheme.typography.titleMedium)
            Text(movie.releaseDate, style = MaterialTheme.typography.labelMedium)
            // The overview is cut at six lines and ends in an ellipsis, which keeps a long text
            // from stretching its card in the staggered grid.
            Text(movie.overview, style = MaterialTheme.typography.bodySmall, maxLines = 6, overflow = TextOverflow.Ellipsis)
        }
    }

    @JvmStatic
    @Composable
    fun placeholderColumn(modifier: Any?, padding: Q_2) {
        LazyColumn(o_2.of(modifier).padding(top = 4.dp), contentPadding = padding.real) { ConfigBlock(25).n(E.k(this)) }
    }

    @JvmStatic
    @Composable
    fun placeholderGrid(modifier: Any?, padding: Q_2) {
        // Columns come from GridColumns, with 8 dp between them and 8 dp of padding on each side.
        LazyVerticalGrid(
            GridColumns(), o_2.of(modifier).padding(start = 8.dp, top = 4.dp, end = 8.dp), contentPadding = padding.real,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) { ConfigBlock(26).n(F.j_2(this)) }
    }

    @JvmStatic
    @Composable
    fun placeholderStaggered(modifier: Any?, padding: Q_2) {
        // The staggered grid has 2 columns in portrait and 4 otherwise, with 8 dp between items in
        // both directions.
        LazyVerticalStaggeredGrid(
            StaggeredGridCells.Fixed(if (AdaptiveLayout.isPortrait()) 2 else 4), o_2.of(modifier).padding(start = 8.dp, top = 8.dp, end = 8.dp),
            contentPadding = padding.real, verticalItemSpacing = 8.dp, horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) { ConfigBlock(24).n(H.d_2(this)) }
    }
}
