package app.fetch

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.MoviePojo
import app.resource.stringResource
import app.resources.Strings
import app.state.ResultWrapper

/** The loaded movie of a screen state, and the notice of a movie that could not be loaded. */
object FetchViews {
    @JvmStatic
    fun movieOf(state: ResultWrapper): MoviePojo = state.movie

    @JvmStatic
    @Composable
    fun ErrorContent(modifier: Modifier) {
        Box(modifier, contentAlignment = Alignment.Center) { Text(stringResource(Strings.errorLoading)) }
    }
}
