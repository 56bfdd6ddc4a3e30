package screen

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The movie screen's view model as screenRoute reads it: the screen's state (primary), the second state it shows
 * (secondary) and its status (UiStatusFlagged when flagged); onGenerateColors and retry are the screen's actions,
 * which the movie screen's repositories give.
 */
abstract class ScreenViewModel : ViewModel() {
    val primaryFlow = MutableStateFlow<Any?>(null)
    val secondaryFlow = MutableStateFlow<Any?>(null)
    val statusFlow = MutableStateFlow<Any?>(null)

    abstract fun onGenerateColors(colors: Any?)

    abstract fun retry()
}
