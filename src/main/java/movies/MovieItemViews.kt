/*
 * Composes feed items as a padded column of texts, and the load-failure row as centred text read
 * from UiResources.
 */
package movies

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.MoviePojo
import l0.o_2
import resources.UiResources

/**
 * The feed's movie views: a movie of the list (variant 0) or of the grid (1), its title over its release date and, in
 * the list, its overview; and the row that tells a next page failed to load (its modifier carries the retry click).
 */
object MovieItemViews {
    @JvmStatic
    @Composable
    fun MovieItem(movie: MoviePojo, modifier: Any? = null, variant: Int = 0) {
        // The caller's modifier comes before the 12 dp padding, so its click spans the padded
        // area.
        Column(o_2.of(modifier).padding(12.dp)) {
            // Titles stop at two lines and overviews at three, ending in an ellipsis.
            Text(movie.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(movie.releaseDate, style = MaterialTheme.typography.labelMedium)
            // Only variant 0 adds the overview; 1 and any other value show title and date alone.
            if (variant == 0) {
                Text(movie.overview, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    @JvmStatic
    @Composable
    fun MovieLoading(modifier: Any?) {
        Box(o_2.of(modifier).padding(12.dp), contentAlignment = Alignment.Center) {
            // The text comes from UiResources through the current composer, not from a parameter.
            Text(UiResources.current(runtime.Composer.of(androidx.compose.runtime.currentComposer)), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
