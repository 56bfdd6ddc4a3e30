// Adapter: the obfuscated name of Compose's SolidColor (a brush of one colour), as Java code holds it.
package s0

import Z.color
import androidx.compose.ui.graphics.SolidColor

class W_2(color: Long) {
    @JvmField val real = SolidColor(color(color))
}
