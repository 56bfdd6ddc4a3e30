// Adapter: Compose's Color as Java code holds it: a boxed colour (a, its packed value), and statically as packed
// longs: f is Transparent, b Black, b(alpha, color) is copy(alpha), c equality, i toString; h is Color's $stable.
package s0

import Z.color
import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        @JvmField val h: Int = 0

        @JvmStatic fun c(color: Long, other: Long): Boolean = color(color) == color(other)

        @JvmStatic fun i(color: Long): String = color(color).toString()
    }
}
