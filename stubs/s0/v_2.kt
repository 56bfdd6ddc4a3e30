// Adapter: Compose's Color as a packed long, for Java callers: b is Black, f Transparent, b(alpha, color) is copy(alpha).
package s0

import Z.color
import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val f: Long = Color.Transparent.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
}
