/*
 * A Composable that centres one string resource in all the space it is given.
 */
package app.movies.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resource.StringResource
import app.resource.stringResource
import app.resources.strings.StringResourceSupplier

/** The search bar's content with no search history and no suggestions: the notice that the history is empty. */
object EmptySearchHistory {
    @JvmStatic
    @Composable
    fun Notice(modifier: Modifier = Modifier) {
        // The caller's modifier comes first, then fillMaxSize, so Center places the text in the
        // middle of the whole area.
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // A new StringResourceSupplier is created on every composition.
            Text(stringResource(StringResourceSupplier(24).c() as StringResource))
        }
    }
}
