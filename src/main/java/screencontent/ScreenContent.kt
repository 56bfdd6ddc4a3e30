package screencontent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import callbacks.ContextCallback
import callbacks.ScreenCallback
import references.FunctionAdapter

/** The movie screen's content as screenRoute hands it its state and actions (the screen's views join here). */
object ScreenContent {
    @Composable
    fun show(
        primaryAction: FunctionAdapter,
        contextCallback: ContextCallback,
        screenCallback: ScreenCallback,
        onGenerateColors: (Any?) -> Unit,
        primary: Any?,
        secondary: Any?,
        isStatusFlagged: Boolean,
        onRetry: () -> Unit,
        modifier: Modifier,
    ) {
    }
}
