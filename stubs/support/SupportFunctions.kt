// Adapter: Compose's StateFlow.collectAsState and kotlin's Double.roundToInt under an invented name.
package support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow
import kotlin.math.roundToInt

object SupportFunctions {
    @Composable
    fun <T> collectAsState(flow: StateFlow<T>): State<T> = flow.collectAsState()

    fun roundToInt(value: Double): Int = value.roundToInt()
}
