package widget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The movies widget's state while its movies load. */
@Serializable
@SerialName("org.miroro.movies.widget.work.MoviesWidgetState.Loading")
data object MoviesWidgetStateLoading : MoviesWidgetState
