/*
 * Passes screenRoute's state and callbacks through unchanged, in the same order, to DetailScreen.
 */
package screencontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screens.DetailScreen
import app.state.ItemList
import app.theme.ThemeColors
import callbacks.ContextCallback
import callbacks.ScreenCallback
import references.FunctionAdapter

/** The movie screen's content as screenRoute hands it its state and actions: the movie screen itself. */
object ScreenContent {
    /**
     * modifier has no default here, so every caller must supply one.
     */
    @Composable
    fun show(
        primaryAction: FunctionAdapter,
        contextCallback: ContextCallback,
        screenCallback: ScreenCallback,
        onGenerateColors: Function3<*, *, *, *>,
        primary: ItemList,
        secondary: ThemeColors,
        isStatusFlagged: Boolean,
        onRetry: () -> Unit,
        modifier: Modifier,
    ) {
        // onGenerateColors arrives as a Function3 with star types, so its argument types are not
        // checked at this call.
        DetailScreen(
            primaryAction, contextCallback, screenCallback, onGenerateColors, primary, secondary, isStatusFlagged, onRetry,
            modifier, currentComposer, 0
        )
    }
}
