// Adapter: Compose's Offset(x, y), packed, under an invented name.
package offsets

import androidx.compose.ui.geometry.Offset

object CoroutineSingletons {
    @JvmStatic fun createOffset(x: Float, y: Float): Long = Offset(x, y).packedValue
}
